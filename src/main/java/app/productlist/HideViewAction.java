package app.productlist;

import android.view.View;

import com.welvomex.androidbase.presentation.ui.productlist.ProductListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.analytics.ViewUtils;

public final class HideViewAction extends Lambda<Unit> implements Function0<Unit> {
 public final ProductListFragment productListFragment;
 public HideViewAction(ProductListFragment productListFragment) {
   super(0);
   this.productListFragment = productListFragment;
 }
 @Override // Function0
  public final Unit invoke() {
   // getView() is null before the view is created or after it is destroyed. In that case nothing
   // is hidden.
   View view = this.productListFragment.getView();
   if (view != null) {
     ViewUtils.hide(view);
   }
    return Unit.INSTANCE;
 }
}
