/*
 * Shows the add-to-cart error dialog when invoked with true. False does nothing.
 */
package app.productlist;

import com.welvomex.androidbase.presentation.ui.productlist.ProductListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RefreshFlagHandler extends Lambda implements Function1 {
  public final ProductListFragment productListFragment;
  public RefreshFlagHandler(ProductListFragment productListFragment) {
    super(1);
    this.productListFragment = productListFragment;
  }
  @Override // Function1
  public final Object invoke(Object obj) {
    Boolean bool = (Boolean) obj;
    // A null Boolean throws a NullPointerException at unboxing rather than being treated as false.
    if (bool.booleanValue()) {
      this.productListFragment.showAddToCartErrorDialog();
    }
    return Unit.INSTANCE;
  }
}
