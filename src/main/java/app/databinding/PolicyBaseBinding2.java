/*
 * Binds the policy screen: it shows policyText in the title view and puts policyListener on the
 * back button. The setters set a bit (0x1 for the text, 0x2 for the listener) and request a
 * rebind, while invalidateAll sets 0x4. executeBindings takes and clears the bits and updates only
 * the affected views. The toolbar frame, scroll view and WebView are mapped but get no
 * expressions.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvomex.androidbase.presentation.ui.policybase.PolicyBaseFragment;
import com.welvomex.androidbase.victoria.R;

public final class PolicyBaseBinding2 extends PolicyBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout mboundView0;
    /**
     * Cached click adapter, reused across binds and pointed at the current listener.
     */
    private PolicyClickListener mHandlersOnClickAndroidViewViewOnClickListener;
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_toolbar_address, 3);
        sViewsWithIds.put(R.id.sv_policies, 4);
        sViewsWithIds.put(R.id.web_view_policies, 5);
    }

    public PolicyBaseBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PolicyBaseBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the back button, slot 1 the title and slot 5 the WebView; slots 3 and 4 are
        // only cast locally.
        super(bindingComponent, root, (ImageButton) bindings[2], (TextView) bindings[1], (WebView) bindings[5]);
        FrameLayout toolbarAddress = (FrameLayout) bindings[3];
        ScrollView policiesScroll = (ScrollView) bindings[4];
        // Clears the binding tags that mapBindings used to find these views.
        backButton.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        titleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Variable.
        long dirtyFlags;
        // Takes and clears the bits under the lock, so changes during the pass trigger another
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Variable assign.
        String policyText = this.policyText;
        PolicyBaseFragment.PolicyBaseClickListener policyListener = this.policyListener;

        // Listener.
        PolicyBaseBinding2.PolicyClickListener mHandlers = null;

        // View Text.
        String dataBindingViewText = null;


        // Check Listener.
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 means a new listener or invalidation; a null listener leaves mHandlers
            // null, which clears the back button's click listener.
            if (policyListener != null) {
                PolicyBaseBinding2.PolicyClickListener listener = this.mHandlersOnClickAndroidViewViewOnClickListener;
                if (listener == null) {
                    listener = new PolicyBaseBinding2.PolicyClickListener();
                    this.mHandlersOnClickAndroidViewViewOnClickListener = listener;
                }
                mHandlers = listener.setValue(policyListener);
            }
        }

        // Check View Text.
        if ((dirtyFlags & 0x5L) != 0) {
            // Mask 0x5 means new text or invalidation; setPolicyText sets 0x1, and 0x1 & 0x5 is
            // non-zero, while 0x2 & 0x5 is zero, so a listener change leaves the title alone.
            dataBindingViewText = policyText;
        }

        // Set Listener.
        if ((dirtyFlags & 0x6L) != 0) {
            backButton.setOnClickListener(mHandlers);
        }

        // Set View Text.
        if ((dirtyFlags & 0x5L) != 0) {
            // The adapter skips the write when the view already shows the same text.
            TextViewBindingAdapter.setText(titleView, dataBindingViewText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * 0x4 lies in both masks, so the title and the back button are both rebound.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4l;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 64 is the text and id 33 the listener; any other id returns false.
        boolean variableSet = true;
        if (64 == variableId) {
            setPolicyText((String) variable);
        } else if (33 == variableId) {
            setPolicyListener((PolicyBaseFragment.PolicyBaseClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setPolicyListener(@androidx.annotation.Nullable PolicyBaseFragment.PolicyBaseClickListener PolicyListener) {
        this.policyListener = PolicyListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void setPolicyText(@androidx.annotation.Nullable String PolicyText) {
        this.policyText = PolicyText;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * Clicker.
     */
    public static final class PolicyClickListener implements android.view.View.OnClickListener {
        private PolicyBaseFragment.PolicyBaseClickListener value;

        /**
         * Returns itself so one call in executeBindings both updates and fetches the cached
         * adapter.
         */
        public final PolicyBaseBinding2.PolicyClickListener setValue(PolicyBaseFragment.PolicyBaseClickListener value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // This adapter is attached only after setValue has been given a non-null listener.
            this.value.onClick(arg0);
        }
    }
}
