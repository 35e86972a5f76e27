/*
 * Applies LiveData values to views on the main screen, and the kind fixed at construction chooses
 * the target: 0 the shopping cart badge, 1 the notification badge, 2 the fragment title, 3 the
 * loading layout, and any other value the top bar tab selection. Each branch casts the value to
 * the type its source carries and ignores null, so a null emission leaves the view unchanged.
 * Views are looked up again in the activity's inflated view on every change rather than cached.
 */
package app.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.analytics.AnalyticsTracker;
import app.analytics.CategoryState;
import app.analytics.DefaultDialogState;
import app.analytics.DefaultLoaderState;
import app.analytics.LoadingState;
import app.analytics.LoginState;
import app.analytics.NoOpLifecycleState;
import app.analytics.NoneHolder;
import app.analytics.UnitHolder;
import app.constants.Constants;
import app.shop.model.ShoppingCart;

import com.welvomex.androidbase.presentation.ui.main.MainActivity;
import com.welvomex.androidbase.victoria.R;

import kotlin.jvm.internal.Intrinsics;

public final class MainUiObserver implements Observer {
   public final int kind;
   public final MainActivity activity;

   public MainUiObserver(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   // kind picks which part of the main screen the value updates
   @Override
   public final void onChanged(Object value) {
      int kind = this.kind;
      // Only the title branch sets this, to mark a null or empty title.
      int emptyFlag = 0;
      // Each case checks the activity is not null before casting the value to the type that branch
      // expects.
      switch (kind) {
         case 0: {
            MainActivity activity = this.activity;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            ShoppingCart cart = (ShoppingCart)value;
            int initialValue = MainActivity.DEFAULT_VALUE;
            if (cart != null) {
               timber.log.Timber.d("shoppingCartProductCount is " + cart);
               Integer defaultValue = Constants.defaultValue;
               // The cart's total product count is narrowed to int before it is shown on the
               // badge.
               activity.getShoppingCartBadgeView().setBadgeNumber((int)cart.getTotalProductCount());
            }
            break;
         }
         case 1: {
            MainActivity activity = this.activity;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            Integer count = (Integer)value;
            int initialValue = MainActivity.DEFAULT_VALUE;
            if (count != null) {
               int notificationCount = count;
               timber.log.Timber.d("notificationCount is " + notificationCount);
               // The lookup casts tv_notification to TextView, so that id must belong to a text
               // view in the inflated layout.
               TextView badge = (TextView)activity.getInflatedView().findViewById(R.id.tv_notification);
               // Counts below one hide the badge: 0 hides it, while 3 shows the text 3.
               if (notificationCount < 1) {
                  badge.setVisibility(View.GONE);
               } else {
                  badge.setText(String.valueOf(notificationCount));
                  badge.setVisibility(View.VISIBLE);
               }
            }
            break;
         }
         case 2: {
            MainActivity activity = this.activity;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            String title = (String)value;
            int initialValue = MainActivity.DEFAULT_VALUE;
            // A null or empty title keeps the title already shown instead of clearing it.
            if (title == null || title.length() == 0) {
               emptyFlag = 1;
            }

            if (emptyFlag == 0) {
               ((TextView)activity.getInflatedView().findViewById(R.id.tv_fragment_title)).setText(title);
            }
            break;
         }
         case 3: {
            MainActivity activity = this.activity;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            AnalyticsTracker.TrackerValue trackerValue = (AnalyticsTracker.TrackerValue)value;
            int initialValue = MainActivity.DEFAULT_VALUE;
            if (trackerValue != null) {
               LoadingState state = trackerValue.getState();
               // Only these two loading states change the layout, and any other state leaves its
               // visibility as it was.
               if (state instanceof DefaultLoaderState) {
                  View loadingLayout = activity.getInflatedView().findViewById(R.id.loading_layout);
                  Intrinsics.checkNotNullExpressionValue(loadingLayout, "inflatedView.loading_layout");
                  loadingLayout.setVisibility(View.VISIBLE);
               } else if (state instanceof NoOpLifecycleState) {
                  View loadingLayout = activity.getInflatedView().findViewById(R.id.loading_layout);
                  Intrinsics.checkNotNullExpressionValue(loadingLayout, "inflatedView.loading_layout");
                  loadingLayout.setVisibility(View.GONE);
               }
            }
            break;
         }
         default: {
            MainActivity activity = this.activity;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            LoginState.LoginStateValue stateValue = (LoginState.LoginStateValue)value;
            int initialValue = MainActivity.DEFAULT_VALUE;
            if (stateValue != null) {
               CategoryState state = stateValue.getState();
               View line;
               // UnitHolder selects the vs tab and reveals the right divider line. NoneHolder
               // selects the beauty tab and the left line. DefaultDialogState selects the pink tab
               // with no line.
               if (state instanceof UnitHolder) {
                  timber.log.Timber.d("TopBarState: VsState clicked!");
                  FrameLayout tab = (FrameLayout)activity.getInflatedView().findViewById(R.id.fl_topBar_vs);
                  Intrinsics.checkNotNullExpressionValue(tab, "inflatedView.fl_topBar_vs");
                  // The tab frame is passed to the activity first; the divider is fetched
                  // afterwards and shown at the shared step below.
                  activity.selectTopBarItem(tab);
                  line = (FrameLayout)activity.getInflatedView().findViewById(R.id.fl_topBar_line_right);
                  Intrinsics.checkNotNullExpressionValue(line, "inflatedView.fl_topBar_line_right");
               } else {
                  if (state instanceof DefaultDialogState) {
                     timber.log.Timber.d("TopBarState: PinkState clicked!");
                     FrameLayout tab = (FrameLayout)activity.getInflatedView().findViewById(R.id.fl_topBar_pink);
                     Intrinsics.checkNotNullExpressionValue(tab, "inflatedView.fl_topBar_pink");
                     activity.selectTopBarItem(tab);
                     // Returns before the shared line step, so the pink tab gets no divider.
                     return;
                  }

                  // Any other state returns without touching the top bar.
                  if (!(state instanceof NoneHolder)) {
                     return;
                  }

                  timber.log.Timber.d("TopBarState: BeautyState clicked!");
                  FrameLayout tab = (FrameLayout)activity.getInflatedView().findViewById(R.id.fl_topBar_beauty);
                  Intrinsics.checkNotNullExpressionValue(tab, "inflatedView.fl_topBar_beauty");
                  activity.selectTopBarItem(tab);
                  line = (FrameLayout)activity.getInflatedView().findViewById(R.id.fl_topBar_line_left);
                  Intrinsics.checkNotNullExpressionValue(line, "inflatedView.fl_topBar_line_left");
               }

               // Lines are only ever made visible here; this observer never hides them again.
               line.setVisibility(View.VISIBLE);
            }
            break;
         }
      }

   }
}
