/*
 * Binds the return-request summary. The enabled flag chooses the completion message in a text view
 * and whether two LinearLayouts are visible, and returnListener goes on both buttons. Setters mark
 * bits (0x1 for the listener, 0x2 for the flag) and invalidateAll marks 0x4; executeBindings takes
 * and clears the bits and updates only the views whose mask matches. The buttons, RecyclerView and
 * two text views go to the superclass, and the two total views are only found by id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.presentation.ui.createreturnrequest.SummaryCreateReturnRequestDialog;
import com.welvomex.androidbase.victoria.R;

public final class SummaryCreateReturnRequestBinding2 extends SummaryCreateReturnRequestBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private final NestedScrollView mboundView0;
    private final TextView mboundView1;
    private final LinearLayout mboundView2;
    private final LinearLayout mboundView3;
    /**
     * Cached click adapter, reused across binds and pointed at the current handler.
     */
    private SummaryClickListener mHandlerOnClickAndroidViewViewOnClickListener;
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 10 are views with ids but no expressions; slots 7 and 9 are only cast
        // locally.
        sViewsWithIds.put(R.id.rv_return_request_product, 6);
        sViewsWithIds.put(R.id.tv_total_count, 7);
        sViewsWithIds.put(R.id.tv_count, 8);
        sViewsWithIds.put(R.id.tv_total_amount, 9);
        sViewsWithIds.put(R.id.tv_amount, 10);
    }

    public SummaryCreateReturnRequestBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private SummaryCreateReturnRequestBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 3 hold the root, the message text and the two LinearLayouts; they are kept
        // here because expressions target them.
        super(bindingComponent, root, (Button) bindings[5], (Button) bindings[4], (RecyclerView) bindings[6], (TextView) bindings[10], (TextView) bindings[8]);
        TextView totalAmountView = (TextView) bindings[9];
        TextView totalCountView = (TextView) bindings[7];
        // Clears the binding tags that mapBindings used to find these views.
        confirmButton.setTag(null);
        cancelButton.setTag(null);
        mboundView0 = (NestedScrollView) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (LinearLayout) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (LinearLayout) bindings[3];
        mboundView3.setTag(null);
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
        SummaryCreateReturnRequestDialog.ReturnClickHandler returnListener = this.returnListener;
        Boolean enabled = this.enabled;

        // DataBinding Variable.
        boolean dataBindingEnabled = false;
        boolean dataBindingEnabledNot = false;

        // View Visibility.
        int mboundView3AndroidViewViewVISIBLEMboundView0AndroidViewViewGONE = 0;
        int mboundView2AndroidViewViewVISIBLEMboundView0AndroidViewViewGONE = 0;

        // View Text.
        String dataBindingViewText = null;

        // Listener.
        SummaryCreateReturnRequestBinding2.SummaryClickListener mHandlers = null;


        // Check Listener.
        if ((dirtyFlags & 0x5L) != 0) {
            // Mask 0x5 means a new listener or invalidation; with a null listener both buttons get
            // a null click listener.
            if (returnListener != null) {
                SummaryCreateReturnRequestBinding2.SummaryClickListener listener = this.mHandlerOnClickAndroidViewViewOnClickListener;
                if (listener == null) {
                    listener = new SummaryCreateReturnRequestBinding2.SummaryClickListener();
                    this.mHandlerOnClickAndroidViewViewOnClickListener = listener;
                }
                mHandlers = listener.setValue(returnListener);
            }
        }

        // Check DataBinding Variable.
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 means a new flag or invalidation; safeUnbox turns null into false, so an
            // unset flag acts as false.
            dataBindingEnabled = ViewDataBinding.safeUnbox(enabled);

            dataBindingEnabledNot = !dataBindingEnabled;

            if ((dirtyFlags & 0x6L) != 0) {
                if (dataBindingEnabledNot) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            if ((dirtyFlags & 0x6L) != 0) {
                if (dataBindingEnabled) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        }

        // Check DataBinding Expression.
        if ((dirtyFlags & 0x6L) != 0) {
            // For example, enabled true makes both layouts GONE and picks complete_change_message,
            // while false or null makes both VISIBLE and picks complete_return_message.
            mboundView3AndroidViewViewVISIBLEMboundView0AndroidViewViewGONE = ((dataBindingEnabledNot) ? (View.VISIBLE) : (View.GONE));

            mboundView2AndroidViewViewVISIBLEMboundView0AndroidViewViewGONE = ((dataBindingEnabledNot) ? (View.VISIBLE) : (View.GONE));

            // The message is looked up in the text view's own resources on each pass that matches
            // the mask.
            dataBindingViewText = mboundView1.getResources().getString(dataBindingEnabled ? R.string.complete_change_message : R.string.complete_return_message);
        }

        // Set Listener.
        if ((dirtyFlags & 0x5L) != 0) {
            // Both buttons share one adapter, which passes the clicked view on to the handler.
            confirmButton.setOnClickListener(mHandlers);
            cancelButton.setOnClickListener(mHandlers);
        }

        // Set View Text.
        if ((dirtyFlags & 0x6L) != 0) {
            // The adapter skips the write when the text is unchanged.
            TextViewBindingAdapter.setText(mboundView1, dataBindingViewText);
        }

        // Set Visibility.
        if ((dirtyFlags & 0x6L) != 0) {
            // Both layouts get the same visibility, since both values come from the same negated
            // flag.
            mboundView2.setVisibility(mboundView2AndroidViewViewVISIBLEMboundView0AndroidViewViewGONE);
            mboundView3.setVisibility(mboundView3AndroidViewViewVISIBLEMboundView0AndroidViewViewGONE);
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
        // Id 32 is the listener and id 40 the flag; any other id returns false.
        boolean variableSet = true;
        if (32 == variableId) {
            setReturnListener((SummaryCreateReturnRequestDialog.ReturnClickHandler) variable);
        } else if (40 == variableId) {
            setEnabled((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setReturnListener(@androidx.annotation.Nullable SummaryCreateReturnRequestDialog.ReturnClickHandler ReturnListener) {
        this.returnListener = ReturnListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void setEnabled(@androidx.annotation.Nullable Boolean Enabled) {
        this.enabled = Enabled;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Clicker.
     */
    public static final class SummaryClickListener implements android.view.View.OnClickListener {
        private SummaryCreateReturnRequestDialog.ReturnClickHandler value;

        /**
         * Returns itself so executeBindings can update and fetch the cached adapter in one call.
         */
        public final SummaryCreateReturnRequestBinding2.SummaryClickListener setValue(SummaryCreateReturnRequestDialog.ReturnClickHandler value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // This adapter is attached only after setValue has been given a non-null handler.
            this.value.onClick(arg0);
        }
    }
}
