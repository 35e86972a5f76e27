/*
 * Forwards a clicked WebProduct to the fragment's logProductClick and returns Unit.
 */
package app.productlist;

import com.welvomex.androidbase.presentation.ui.productlist.ProductListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.shop.model.WebProduct;

public final class ProductItemClickHandler extends Lambda implements Function1 {
  public final ProductListFragment productListFragment;
  public ProductItemClickHandler(ProductListFragment productListFragment) {
    super(1);
    this.productListFragment = productListFragment;
  }
  @Override // Function1
  public final Object invoke(Object obj) {
    // The cast throws ClassCastException if the callback is handed anything other than a
    // WebProduct.
    WebProduct it = (WebProduct) obj;
    this.productListFragment.logProductClick(it);
    return Unit.INSTANCE;
  }
}
