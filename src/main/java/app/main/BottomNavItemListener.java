/*
 * Forwards bottom navigation selections to the main activity, passing the activity itself and the
 * tapped menu item to its handler.
 */
package app.main;

import android.view.MenuItem;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.welvomex.androidbase.presentation.ui.main.MainActivity;

public final class BottomNavItemListener implements BottomNavigationView.OnNavigationItemSelectedListener {
   public final MainActivity activity;

   public BottomNavItemListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final boolean onNavigationItemSelected(MenuItem item) {
      this.activity.onBottomMenuItemSelected(this.activity, item);
      // Returning true tells the bottom navigation view to show the tapped item as selected.
      return true;
   }
}
