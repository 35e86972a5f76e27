/*
 * Touch listener that opens the dynamic search screen from a search field. `variant` 0 treats the
 * fragment as a `CategoryFragment` and navigates with the category-to-search action. Any other
 * value treats it as a `ContentFragment` and uses the content-to-search action. Navigation happens
 * only on a press-down event. The event is then still passed to the view's own touch handling.
 */
package app.category.ui;

import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.util2.AppUtils;

import com.welvomex.androidbase.presentation.ui.category.CategoryFragment;
import com.welvomex.androidbase.presentation.ui.content.ContentFragment;
import com.welvomex.androidbase.victoria.R;

public final class ClickHandler implements View.OnTouchListener {
    // 0: category screen, any other value: content screen
    public final int variant;
    /**
     * Cast to `CategoryFragment` or `ContentFragment` by variant, so the variant must match the
     * fragment type or the cast throws `ClassCastException`.
     */
    public final Fragment fragment;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean onTouch;
        switch (this.variant) {
            case 0:
                CategoryFragment categoryFragment = (CategoryFragment) this.fragment;
                int i = CategoryFragment.INITIAL_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryFragment, "this$0");
                // Only ACTION_DOWN navigates, so a full down-move-up gesture triggers one
                // navigation. A null event skips navigation.
                if ((motionEvent != null ? Integer.valueOf(motionEvent.getAction()) : null) != null && motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    AppUtils.navigateToDestination(categoryFragment, R.id.action_categoryFragment_to_dynamicSearchFragment);
                }
                if (view != null) {
                    // Passing the event on keeps the view's default behaviour and returns whether
                    // the view consumed it.
                    onTouch = view.onTouchEvent(motionEvent);
                } else {
                    // With no view to receive the event, it is reported as consumed.
                    onTouch = true;
                }
                return onTouch;
            default:
                ContentFragment contentFragment = (ContentFragment) this.fragment;
                ContentFragment.Factory factory = ContentFragment.Factory;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentFragment, "this$0");
                // Same press-down check as the category branch, here leading to the content
                // screen's search action.
                if ((motionEvent != null ? Integer.valueOf(motionEvent.getAction()) : null) != null && motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    AppUtils.navigateToDestination(contentFragment, R.id.action_contentFragment_to_dynamicSearchFragment);
                }
                if (view != null) {
                    onTouch = view.onTouchEvent(motionEvent);
                } else {
                    onTouch = true;
                }
                return onTouch;
        }
    }

    /**
     * Variant 0 requires a `CategoryFragment`; any other variant requires a `ContentFragment`.
     */
    public ClickHandler(Fragment fragment, int i) {
        this.variant = i;
        this.fragment = fragment;
    }

    /** The category screen's search field. */
    public ClickHandler(CategoryFragment fragment) {
        this(fragment, 0);
    }
}
