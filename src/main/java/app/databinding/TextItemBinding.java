/*
 * Concrete binding for a store stock row: a LinearLayout root with one TextView showing a
 * StoreStock's text. A click on the row reports a count to a ControlCallback. Each typed setter
 * (called directly or through setVariable) stores its value, sets a dirty bit, fires its property
 * id and requests a rebind. executeBindings only redraws the text and, after invalidation,
 * attaches the click listener; the count and callback are read when a click reaches select.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.click.ClickListener;
import app.shop.model.StoreStock;
import storestock.ControlCallback;
import com.welvomex.androidbase.victoria.R;

public final class TextItemBinding extends ControlBinding implements  ClickListener.ItemSelectListener {

    // region Attributes

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private @NonNull final TextView mboundView1;
    @NonNull
    private final View.OnClickListener mCallback120;
    /**
     * Dirty bits: 1 is the control, 4 the count, 8 the callback and 16 full invalidation. The
     * constructor's invalidateAll overwrites the initial -1 with 16.
     */
    private long mDirtyFlags = -1L;

    // endregion

    // region View Binding
    public TextItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views: bindings[0] is the root layout and bindings[1] the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TextItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[0]);
        this.rootLl.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        root.setTag(R.id.dataBinding, this);
        mCallback120 = new ClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {

        switch (variableId)  {

            // Recognised ids return true after dispatch; any other id returns false to report that
            // it was not handled.
            case 91:
                setControl((StoreStock) value);
                break;
            case 88:
                Boolean selected = (Boolean) value;
                break;
            case 65:
                setCount((Integer) value);
                break;
            case 96:
                setCallback((ControlCallback) value);
                break;
            default:
                return false;

        }

        return true;
    }
    // endregion

    // region ViewModel Data Binding

    @Override
    public final void setCount(@Nullable Integer mCount) {
        this.mCount = mCount;
        synchronized(this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(65);
        this.requestRebind();
    }

    @Override
    public final void refresh() {

    }

    @Override
    public final void setControl(@Nullable StoreStock control) {
        this.mControl = control;
        synchronized(this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(91);
        this.requestRebind();
    }

    @Override
    public final void setCallback(@Nullable ControlCallback callback) {
        this.mCallback = callback;
        synchronized(this) {
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(96);
        this.requestRebind();
    }
    // endregion

    // region Event Binding

    // Binding implementation
    @Override
    public final void select(int sourceId) {

        // The count may be null and is passed to onItemClick as is. Without a callback, the click
        // is ignored.
        final Integer live = this.mCount;
        final ControlCallback callback = this.mCallback;
        final boolean hasCallback = callback != null;

        if (hasCallback) {
            callback.onItemClick(live);
        }

    }
    // endregion

    // region Data Binding

    @Override
    public final void executeBindings() {

        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        final StoreStock model = this.mControl;
        String text = null;
        // The text updates on a new control (bit 1) or on invalidation (bit 16). Example:
        // setControl(s) gives flags 1, 0x11&1 is non-zero, and the row shows s.getText(), or null
        // when s is null.
        final long INTERCEPTS = 0x11L & dirtyFlags;
        if(INTERCEPTS != 0L && model != null) {
            text = model.getText();
        }
        // The click listener is attached only on invalidation, since select reads its inputs at
        // click time.
        if((dirtyFlags & 0x10L) != 0L) {
            this.rootLl.setOnClickListener(mCallback120);
        }
        if((dirtyFlags & 0x11L) != 0L) {

            TextViewBindingAdapter.setText(mboundView1, text);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // This replaces the pending bits rather than merging them. Setting 16 alone is enough,
            // because every view update also checks bit 16.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // endregion

}
