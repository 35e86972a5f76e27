/*
 * One touch listener class with two behaviors chosen by the type given at construction. Type 0
 * needs a HomeFragment and turns a touch into navigation to the dynamic search screen. Any other
 * type works with any Fragment and hides the soft keyboard for the view that currently holds
 * focus.
 */
package home;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.welvomex.androidbase.presentation.ui.home.HomeFragment;
import com.welvomex.androidbase.victoria.R;

import app.analytics.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

import app.util2.AppUtils;

public final class HomeTouchListener implements View.OnTouchListener {

    public final Fragment fragment;
    public final int type;

    public HomeTouchListener(Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.type) {
            case 0:
                // The cast assumes type 0 is only built with a HomeFragment. Any other fragment
                // class throws ClassCastException on the first touch.
                HomeFragment homeFragment = (HomeFragment) this.fragment;
                int defaultId = HomeFragment.defaultId;
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                Integer action = null;
                if (motionEvent != null) {
                    action = Integer.valueOf(motionEvent.getAction());
                }
                // Only ACTION_DOWN navigates, so navigation fires once per gesture
                // instead of on every move or up event.
                if (action != null && action.intValue() == MotionEvent.ACTION_DOWN) {
                    AppUtils.navigate(homeFragment, R.id.action_homeFragment_to_dynamicSearchFragment);
                }
                if (view != null) {
                    // The event is passed on to the view so its own touch handling still runs, and
                    // the view's result is returned. With no view, the event is reported as
                    // consumed.
                    return view.onTouchEvent(motionEvent);
                }
                return true;
            default:
                Fragment outsideFragment = this.fragment;
                Intrinsics.checkNotNullParameter(outsideFragment, "$this_hideKeyboardWhenTouchingOutside");
                Activity activity = outsideFragment.getActivity();
                // The fragment must be attached to an activity at this point, or this check
                // throws.
                Intrinsics.checkNotNull(activity);
                if (activity.getCurrentFocus() == null) {
                    new View(activity);
                } else {
                    View currentFocus = activity.getCurrentFocus();
                    if (currentFocus != null) {
                        ViewUtils.hideKeyboard(activity, currentFocus);
                    }
                }
                // Returning false leaves the event unconsumed, so the touched view still handles
                // it normally.
                return false;
        }
    }
}
