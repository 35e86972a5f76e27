/*
 * Static Java entry points for view helpers: visibility values, showing and hiding views, keyboard
 * and focus handling, snackbars, stub inflation and background colours. Most methods pass straight
 * to ViewUtilsKt, and many are other names for the same call, so changing one helper changes every
 * alias that reaches it. Only the focus, keyboard-on-clear and window-background methods do their
 * own work here.
 */
package app.analytics;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.ViewStubProxy;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import java.util.List;

import app.shop.model.SnackBarEvent;

/** Static entry points for the view helpers of ViewUtils.kt, under the names the callers use. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /**
     * The three visibility aliases below all end here, so they return the same value for the same
     * flag.
     */
    public static int toVisibility(boolean visible) {
        return ViewUtilsKt.toVisibility(visible);
    }

    public static int visibility(boolean visible) {
        return toVisibility(visible);
    }

    public static int visibilityOf(boolean visible) {
        return toVisibility(visible);
    }

    public static int visibleIf(boolean visible) {
        return toVisibility(visible);
    }

    public static void show(View view) {
        ViewUtilsKt.setVisible(view);
    }

    public static void hide(View view) {
        ViewUtilsKt.setGone(view);
    }

    /**
     * Error views use the same show and hide as any other view, with no extra styling.
     */
    public static void showError(View view) {
        show(view);
    }

    public static void hideError(View view) {
        hide(view);
    }

    public static void vibrate(View view) {
        ViewUtilsKt.vibrate(view);
    }

    public static void hideKeyboard(Context context, View view) {
        ViewUtilsKt.hideSoftKeyboard(context, view);
    }

    /**
     * Uses the view's own context for the keyboard lookup.
     */
    public static void hideKeyboard(View view) {
        hideKeyboard(view.getContext(), view);
    }

    public static void hideKeyboardFrom(View view) {
        hideKeyboard(view);
    }

    public static void hideKeyboard(Fragment fragment) {
        // The two fragment aliases above and below, and release, all reach this one call.
        ViewUtilsKt.hideKeyboardForFragment(fragment);
    }

    public static void hideKeyboardForFragment(Fragment fragment) {
        hideKeyboard(fragment);
    }

    /** Run as a fragment leaves its activity: the keyboard it opened goes with it. */
    public static void release(Fragment fragment) {
        hideKeyboard(fragment);
    }

    /** Takes the focus (and with it the keyboard) off the view. */
    public static void clearFocus(View view) {
        // Clearing focus alone can leave the keyboard open, so the input method is also told to
        // hide for this view's window token.
        view.clearFocus();
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** A sign-in request is running: the form gives up focus and keyboard while it waits. */
    public static void showLoginProgress(Fragment fragment) {
        // Goes through clearFocus(Fragment), so it does nothing when the fragment is detached or
        // no view has focus.
        clearFocus(fragment);
    }

    /** Gives the fragment's window the plain white screen background. */
    public static void changeBackgroundColor(Fragment fragment) {
        Activity activity = fragment.getActivity();
        // getActivity is null once the fragment is detached; the background is then left as it is.
        if (activity != null) {
            // The colour is set on the whole window, so it shows behind every fragment in that
            // activity, not only this one.
            activity.getWindow().setBackgroundDrawableResource(com.welvomex.androidbase.victoria.R.color.white);
        }
    }

    /** Takes the focus off whatever has it in the fragment's activity. */
    public static void clearFocus(Fragment fragment) {
        Activity activity = fragment.getActivity();
        // Only the view that currently has focus is cleared, and the keyboard is hidden through
        // that view's window token.
        View focused = activity == null ? null : activity.getCurrentFocus();
        if (focused != null) {
            clearFocus(focused);
        }
    }

    public static void showSnackbar(View view, String text, int duration, SnackbarType type) {
        // type picks the look and duration is passed on unchanged.
        ViewUtilsKt.showSnackbar(view, text, duration, type);
    }

    public static void show(View view, String text, int duration, SnackbarType type) {
        showSnackbar(view, text, duration, type);
    }

    public static void observeSnackbar(View view, LifecycleOwner owner, LiveData<Event<SnackBarEvent>> events, int duration) {
        // The three alias names below all end here, so each one observes the events in the same
        // way.
        ViewUtilsKt.observeSnackbar(view, owner, events, duration);
    }

    public static void setupSnackbar(View view, LifecycleOwner owner, LiveData<Event<SnackBarEvent>> events, int duration) {
        observeSnackbar(view, owner, events, duration);
    }

    public static void bindSnackbar(View view, LifecycleOwner owner, LiveData<Event<SnackBarEvent>> events, int duration) {
        observeSnackbar(view, owner, events, duration);
    }

    public static void observeSnackbarEvents(View view, LifecycleOwner owner, LiveData<Event<SnackBarEvent>> events, int duration) {
        observeSnackbar(view, owner, events, duration);
    }

    public static View inflateStub(ViewStubProxy stub, List<Integer> layouts) {
        // The seven inflate names below return exactly what this call returns for the same stub
        // and layout list.
        return ViewUtilsKt.inflateStub(stub, layouts);
    }

    public static View inflateViewStub(ViewStubProxy stub, List<Integer> layouts) {
        return inflateStub(stub, layouts);
    }

    public static View inflateLayout(ViewStubProxy stub, List<Integer> layouts) {
        return inflateStub(stub, layouts);
    }

    public static View inflate(ViewStubProxy stub, List<Integer> layouts) {
        return inflateStub(stub, layouts);
    }

    public static View inflateFirstAvailable(ViewStubProxy stub, List<Integer> layouts) {
        return inflateStub(stub, layouts);
    }

    public static View inflateFirstLayout(ViewStubProxy stub, List<Integer> layouts) {
        return inflateStub(stub, layouts);
    }

    public static View inflateFirstMatching(ViewStubProxy stub, List<Integer> layouts) {
        return inflateStub(stub, layouts);
    }

    public static View applyLayoutOptimized(ViewStubProxy stub, List<Integer> layouts) {
        return inflateStub(stub, layouts);
    }

    /** Background from the colour text, or the given colour when the text is empty. */
    public static void setColor(View view, String backgroundColor, int color) {
        // bindHeader is the same call under another name.
        ViewUtilsKt.applyBackgroundColor(view, backgroundColor, color);
    }

    public static void bindHeader(View view, String backgroundColor, int color) {
        setColor(view, backgroundColor, color);
    }
}
