package app.main;

import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.welvomex.androidbase.presentation.ui.main.MainActivity;
import com.welvomex.androidbase.victoria.R;

import w.c_2;

/**
 * Shows a dimming overlay while the sheet is expanded and hides it in every other state.
 */
public final class BottomSheetListener extends BottomSheetBehavior.BottomSheetCallback {
   public final MainActivity activity;

   public BottomSheetListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void a(View bottomSheet) {
   }

   @Override
   public void onStateChanged(View bottomSheet, int newState) {
      // The branch reads the behavior's own state field rather than newState.
      BottomSheetBehavior behavior = MainActivity.getBottomSheetBehavior(this.activity);
      if (behavior != null) {
         // 3 is the expanded state
         if (behavior.h == 3) {
            View overlay = this.activity.getInflatedView().findViewById(R.id.view_transparent_black);
            c_2.n(overlay, "inflatedView.view_transparent_black");
            overlay.setVisibility(0);
         } else {
            View overlay = this.activity.getInflatedView().findViewById(R.id.view_transparent_black);
            c_2.n(overlay, "inflatedView.view_transparent_black");
            overlay.setVisibility(8);
            BottomNavigationView bottomBar = MainActivity.getBottomBar(this.activity);
            if (bottomBar != null) {
               // When the sheet leaves the expanded state, the last selected bottom menu item is
               // checked again.
               bottomBar.getMenu().findItem(MainActivity.getLastSelectedItem(this.activity)).setChecked(true);
            } else {
               c_2.u("bottomBar");
               throw null;
            }
         }
      } else {
         // A missing sheet behavior, like a missing bottom bar, ends in an exception instead of
         // being skipped.
         c_2.u("mBottomSheetBehaviour");
         throw null;
      }

   }
}
