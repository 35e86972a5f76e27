/*
 * Wires the onboarding screen's two buttons to one click listener from the fragment. setVariable
 * with id 33 stores the listener, marks dirty bit 1 and requests a rebind. executeBindings then
 * wraps it in a ClickHandler that the binding creates once and reuses, and sets that handler on
 * both buttons. The fragment's listener receives the clicked View, so that view is what tells the
 * two buttons apart.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;
import com.welvomex.androidbase.presentation.ui.onboarding.OnboardingFragment;
import com.welvomex.androidbase.victoria.R;

public final class OnboardingBinding3 extends OnboardingBinding2 {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without binding expressions are located by id: the slider, info text and page
     * indicator go to indices 3, 4 and 5 of the mapped array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.vp_onboarding_slider, 3);
        sViewsWithIds.put(R.id.tv_onboarding_info, 4);
        sViewsWithIds.put(R.id.pageIndicatorView, 5);
    }

    private long mDirtyFlags = -1L;
    /**
     * Cached across binds, so later binds retarget the same handler instead of allocating a new
     * one.
     */
    private OnboardingBinding3.ClickHandler mHandlersOnClickAndroidViewViewOnClickListener;
    private final FrameLayout mboundView0;

    public OnboardingBinding3(DataBindingComponent component, View root) {
        // Six slots: 0 is the root frame, 1 and 2 are the buttons, and 3 to 5 are the views listed
        // in sViewsWithIds.
        this(component, root, mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    // The views are mapped once and handed over here.
    private OnboardingBinding3(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (Button) bindings[1],
                (Button) bindings[2]);
        PageIndicatorView pageIndicatorView = (PageIndicatorView) bindings[5];
        TextView infoText = (TextView) bindings[4];
        ViewPager2 slider = (ViewPager2) bindings[3];
        super.primaryButton.setTag(null);
        super.secondaryButton.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId,
                                     Object value) {
        boolean variableSet = true;
        // Only id 33 is accepted; other ids return false and change nothing.
        if (33 == variableId) {
            super.handlers = (OnboardingFragment.OnboardingClickListener) value;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(33);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OnboardingFragment.OnboardingClickListener
                bHandlers = super.handlers;
        OnboardingBinding3.ClickHandler mAndroidViewViewOnClickListener = null;
        // Mask 3 is bit 1 (handlers set) or bit 2 (full refresh). With null handlers no
        // ClickHandler is made, and both buttons get null, which clears any listener they had.
        if ((dirtyFlags & 3L) != 0L && bHandlers != null) {
            OnboardingBinding3.ClickHandler androidViewViewOnClickListener = this.mHandlersOnClickAndroidViewViewOnClickListener;
            if (androidViewViewOnClickListener == null) {
                androidViewViewOnClickListener = new OnboardingBinding3.ClickHandler();
                this.mHandlersOnClickAndroidViewViewOnClickListener = androidViewViewOnClickListener;
            }
            // withListener replaces the target and returns the same instance, so a handler already
            // on the buttons now forwards to the new listener as well.
            mAndroidViewViewOnClickListener = androidViewViewOnClickListener.withListener(bHandlers);
        }
        if ((dirtyFlags & 3L) != 0L) {
            super.primaryButton.setOnClickListener(mAndroidViewViewOnClickListener);
            super.secondaryButton.setOnClickListener(mAndroidViewViewOnClickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 forces the listener wiring on the first pass, even before any handlers are
            // set.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId,
                                       Object value, int fieldId) {
        return false;
    }

    /**
     * A reusable View.OnClickListener that forwards each click to the listener last passed to
     * withListener. It is set on views only after withListener has received a non-null listener.
     */
    public static final class ClickHandler implements android.view.View.OnClickListener {
        private OnboardingFragment.OnboardingClickListener value;

        public final OnboardingBinding3.ClickHandler withListener(OnboardingFragment.OnboardingClickListener listener) {
            this.value = listener;
            return this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view through unchanged.
            this.value.onClick(view);
        }
    }
}
