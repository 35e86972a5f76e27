/*
 * Wires a button click listener from a product counter dialog to the dialog's two buttons, which
 * sit next to a number picker. setCounterItem marks bit 0x1 and invalidateAll marks 0x2.
 * executeBindings reacts to either bit by wrapping the listener in one reused ClickHandler and
 * giving that same handler to both buttons. A click on either button therefore reaches the same
 * listener, which receives the clicked view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.productcounter.ProductCounterDialogFragment;
import com.welvomex.androidbase.victoria.R;

public final class ProductCounterDialogBinding extends ProductCounterDialogBase {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    private ClickHandler mHandlersOnClickAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    
    static {
        // Only the picker, at position 3, is listed here; the root at 0 and the buttons at 1 and 2
        // are mapped without an id entry.
        sViewsWithIds.put(R.id.picker_currency, 3);
    }
    
    public ProductCounterDialogBinding(final DataBindingComponent eComponent, final View root) {
        this(eComponent, root, ViewDataBinding.mapBindings(eComponent, root, 4, sIncludes, sViewsWithIds));
    }
    
    // Receives the views found by mapBindings, indexed by binding position.
    private ProductCounterDialogBinding(final DataBindingComponent eComponent, final View root, final Object[] bindings) {
        super(eComponent, root, (Button) bindings[1], (Button) bindings[2], (NumberPicker) bindings[3]);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ProductCounterDialogFragment.ButtonClickListener mCounterItem = this.mCounterItem;
        ClickHandler onClickListener = null;
        long n = mDirtyFlags & 0x3L;
        if (n != 0L && mCounterItem != null) {
            // The handler is created on first use and then reused; withValue replaces its listener
            // and returns the same instance.
            ClickHandler handler = this.mHandlersOnClickAndroidViewViewOnClickListener;
            if (handler == null) {
                handler = new ClickHandler();
                this.mHandlersOnClickAndroidViewViewOnClickListener = handler;
            }
            onClickListener = handler.withValue(mCounterItem);
        }
        // If the listener is null, both buttons get a null listener, which clears any earlier one.
        // For example, setCounterItem(null) after a listener was bound leaves the buttons with
        // none.
        if (n != 0L) {
            this.firstButton.setOnClickListener(onClickListener);
            this.secondButton.setOnClickListener(onClickListener);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public final void setCounterItem(final ProductCounterDialogFragment.ButtonClickListener mCounterItem) {
        this.mCounterItem = mCounterItem;
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Id 33 is the one setVariable accepts for this listener.
        this.notifyPropertyChanged(33);
        this.requestRebind();
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        boolean b;
        if (33 == n) {
            this.setCounterItem((ProductCounterDialogFragment.ButtonClickListener)o);
            b = true;
        }
        else {
            b = false;
        }
        return b;
    }
    
    /**
     * One mutable instance serves both buttons, so changing its value affects both at once.
     */
    public static final class ClickHandler implements View.OnClickListener
    {
        private ProductCounterDialogFragment.ButtonClickListener value;
        
        public final ClickHandler withValue(final ProductCounterDialogFragment.ButtonClickListener value) {
            this.value = value;
            return this;
        }
        
        @Override
        public void onClick(final View view) {
            // value is set by withValue before the handler is attached in executeBindings, so it
            // is not null on that path.
            this.value.onClick(view);
        }
    }
}
