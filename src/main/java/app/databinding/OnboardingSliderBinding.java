/*
 * Concrete binding for an onboarding slide that only wires views. It maps the layout's root
 * LinearLayout, image view and video view, and hands the image and video views to
 * ImageVideoBinding. No variables or expressions are bound, so executeBindings only clears the
 * dirty flag and setVariable stores nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class OnboardingSliderBinding extends ImageVideoBinding    {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The image view is mapped by id to slot 1 and the video view to slot 2; slot 0 holds the
        // root layout.
        sViewsWithIds.put(R.id.iv_onboarding_slider, 1);
        sViewsWithIds.put(R.id.videoView, 2);
    }
    // views
    private final LinearLayout boundLayout0;

    /**
     * Starts at -1 so hasPendingBindings reports true until the constructor's invalidateAll sets
     * it to 0x1.
     */
    private long mDirtyFlags = -1L;
    public OnboardingSliderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: root layout, image view and video view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OnboardingSliderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[1]
            , (VideoView) bindings[2]
            );
        this.boundLayout0 = (LinearLayout) bindings[0];
        this.boundLayout0.setTag(null);
        // Tags the root with this binding so the data binding library can fetch the binding from
        // its view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id even though no variable is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a rebind only marks the binding clean, so hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
}
