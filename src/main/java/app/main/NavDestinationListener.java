/*
 * Passes every navigation destination change to the main activity's handler, together with the
 * activity itself and the controller; the arguments bundle is not forwarded.
 */
package app.main;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.welvomex.androidbase.presentation.ui.main.MainActivity;

public final class NavDestinationListener implements NavController.OnDestinationChangedListener {
   public final MainActivity activity;

   public NavDestinationListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
      this.activity.handleDestinationChanged(this.activity, controller, destination);
   }
}
