/*
 * Opens the product detail screen for a product id. The argument arrives as a Number, is narrowed
 * to int and logged, then passed as ProductDetailArgs to AppUtils.navigateWithOptions from the
 * fragment.
 */
package app.productlist;

import com.welvomex.androidbase.presentation.ui.productlist.ProductListFragment;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;
import app.util2.AppUtils;

public final class ProductDetailNavigator extends Lambda implements Function1 {

  public final ProductListFragment productListFragment;
  public ProductDetailNavigator(ProductListFragment productListFragment) {
    super(1);
    this.productListFragment = productListFragment;
  }
  @Override // Function1
    public final Object invoke(Object obj) {
      // Any Number is accepted. A Double is truncated by intValue(), so 12.9 becomes 12.
      int productId = ((Number) obj).intValue();
      Timber.i("productId" + productId);
      ProductListFragment fragment = this.productListFragment;
      int defaultValue = ProductListFragment.DEFAULT_VALUE;
      Objects.requireNonNull(fragment);
      AppUtils.navigateWithOptions(fragment, new ProductDetailArgs(productId));
      return Unit.INSTANCE;
    }
}
