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
   // The view model's vibratePhone: the phone's short vibration. getView() is null before the
   // view is created or after it is destroyed; then nothing vibrates.
   View view = this.productListFragment.getView();
   if (view != null) {
     ViewUtils.vibrate(view);
   }
    return Unit.INSTANCE;
 }
}
