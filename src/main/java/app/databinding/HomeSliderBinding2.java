/*
 * Binds a slider layout made of a FrameLayout container, a ViewPager2 and two page indicators, and
 * binds no data of its own. mapBindings locates the views once, and they are passed to the
 * superclass. The single dirty bit only tracks whether a bind pass is still due, so
 * hasPendingBindings is true from construction until executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;
import com.welvomex.androidbase.victoria.R;

import me.relex.circleindicator.CircleIndicator3;

public final class HomeSliderBinding2 extends PagerBinding2 {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp_home_slider, 1);
        sViewsWithIds.put(R.id.pageIndicatorView, 2);
        sViewsWithIds.put(R.id.circleIndicator, 3);
    }

    public HomeSliderBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HomeSliderBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root, final Object[] bindings) {
        // The superclass takes the indicator from slot 3 first, then the container from slot 0 and
        // the pager from slot 1, so the argument order differs from the slot order.
        super(bindingComponent, root, (CircleIndicator3) bindings[3], (FrameLayout) bindings[0], (ViewPager2) bindings[1]);
        PageIndicatorView pageIndicator = (PageIndicatorView) bindings[2];
        this.mDirtyFlags = -1L;
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to write into views; clearing the flag is all a pass does.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag; setting it makes hasPendingBindings return true until the
            // next pass.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
