/*
 * Reacts to bottom sheet state changes on the main screen. When the sheet is fully expanded, a
 * dimming overlay is shown. Otherwise the overlay is hidden and the bottom bar's check mark
 * returns to the activity's last selected item. The behavior, inflated view and bottom bar are all
 * read from the activity, which must have set them before any callback arrives.
 */
package app.main;

import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.welvomex.androidbase.presentation.ui.main.MainActivity;
import com.welvomex.androidbase.victoria.R;

import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetListener extends BottomSheetBehavior.BottomSheetCallback {
   public final MainActivity activity;

   public BottomSheetListener(MainActivity activity) {
      this.activity = activity;
   }

   /**
    * Slide progress is ignored, so the overlay changes only on state changes.
    */
   @Override
   public void onSlide(View bottomSheet, float slideOffset) {
   }

   @Override
   public void onStateChanged(View bottomSheet, int newState) {
      // The state is read from the activity's behavior instead of newState, and an unset behavior
      // throws an uninitialized property exception.
      BottomSheetBehavior behavior = this.activity.getMBottomSheetBehaviour();
      if (behavior != null) {
         if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            View overlay = this.activity.getInflatedView().findViewById(R.id.view_transparent_black);
            Intrinsics.checkNotNullExpressionValue(overlay, "inflatedView.view_transparent_black");
            overlay.setVisibility(View.VISIBLE);
         } else {
            // Every state other than expanded lands here, including dragging and settling.
            View overlay = this.activity.getInflatedView().findViewById(R.id.view_transparent_black);
            Intrinsics.checkNotNullExpressionValue(overlay, "inflatedView.view_transparent_black");
            overlay.setVisibility(View.GONE);
            BottomNavigationView bottomBar = this.activity.getBottomBar();
            if (bottomBar != null) {
               // A bottom bar that is unset throws, and the item id must exist in its menu for
               // findItem to return an item to check.
               bottomBar.getMenu().findItem(this.activity.getLastSelectedItem()).setChecked(true);
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("bottomBar");
               throw null;
            }
         }
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("mBottomSheetBehaviour");
         throw null;
      }

   }
}
