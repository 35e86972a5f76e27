/*
 * Handles a chosen product id. It pops the navigation back stack once, then navigates to the
 * product detail screen for that id only if the fragment reports the finger at the desired
 * position.
 */
package app.productlist;

import com.welvomex.androidbase.presentation.ui.productlist.ProductListFragment;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.util2.AppUtils;

public final class ProductSelectNavigator extends Lambda implements Function1 {

    public final ProductListFragment productListFragment;
    public ProductSelectNavigator(ProductListFragment productListFragment) {
        super(1);
        this.productListFragment = productListFragment;
    }
  @Override // Function1
    public final Object invoke(Object obj) {
      int productId = ((Number) obj).intValue();
      // The pop happens before the position check, so the back stack is popped even when no
      // navigation follows.
      AppUtils.findNavController(this.productListFragment).popBackStack();
      if (this.productListFragment.isFingerOnDesiredPosition()) {
        ProductListFragment fragment = this.productListFragment;
        Objects.requireNonNull(fragment);
        AppUtils.navigateWithOptions(fragment, new ProductDetailArgs(productId));
      }
      return Unit.INSTANCE;
    }
}
