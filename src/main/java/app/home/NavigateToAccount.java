/*
 * Callback that acts only when it receives the number 1. It then sends the fragment to the account
 * screen if the app config reports a logged-in user, and to the registration screen otherwise.
 */
package app.home;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.presentation.ui.content.ContentFragment;
import com.welvomex.androidbase.victoria.R;

import java.util.Objects;

import timber.log.Timber;

public final class NavigateToAccount extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ContentFragment fragment;

   public NavigateToAccount(ContentFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object o) {
      // Only exactly 1 triggers navigation; for example, 0 or 2 just return Unit.
      if (((Number) o).intValue() == 1) {
         ContentFragment fr = this.fragment;
         ContentFragment.Factory factory = ContentFragment.Factory;
         Objects.requireNonNull(fr);

         // NavController.navigate throws IllegalArgumentException when the destination cannot be
         // reached from the current position. That case is logged and swallowed, so the click does
         // nothing.
         try {
            NavController controller;
            int destinationId;
            if (Application.appConfig.isLoggedIn()) {
               controller = NavHostFragment.findNavController(fr);
               destinationId = R.id.myAccountFragment;
            } else {
               controller = NavHostFragment.findNavController(fr);
               destinationId = R.id.registerFragment;
            }
            controller.navigate(destinationId, null);
         } catch (IllegalArgumentException e) {
            Timber.e(e.getLocalizedMessage());
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
