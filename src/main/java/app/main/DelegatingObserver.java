/*
 * Routes LiveData updates to one of three main activity handlers, chosen by the kind fixed at
 * construction, so one class serves favorite counts, unread notification counts and bottom menu
 * events.
 */
package app.main;

import androidx.lifecycle.Observer;

import common.BottomMenuStateHolder;

import com.welvomex.androidbase.presentation.ui.main.MainActivity;

public final class DelegatingObserver implements Observer {
   public final int kind;
   public final MainActivity activity;

   public DelegatingObserver(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   // kind picks the MainActivity handler that receives the value
   @Override
   public final void onChanged(Object value) {
      int kind = this.kind;
      // Kind 0 goes to favorites, 1 to notifications, and any other value to bottom menu state; a
      // value of the wrong type fails the cast.
      if (kind != 0) {
         if (kind != 1) {
            this.activity.onBottomMenuStateChanged((BottomMenuStateHolder.Event)value);
         } else {
            this.activity.onUnreadNotificationCountChanged((Integer)value);
         }
      } else {
         this.activity.onFavoriteCountChanged((Integer)value);
      }

   }
}
