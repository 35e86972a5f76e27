/*
 * Concrete binding for one row of the filter list: a LinearLayout holding a title TextView and a
 * subtitle TextView. Three variables arrive through setVariable (a click handler, a label string
 * and a FilterItem), and each sets its own dirty bit and requests a rebind. executeBindings writes
 * the FilterItem's localized name to the title and the label to the subtitle, and attaches a click
 * listener on full invalidation. A click reaches select, which reads the handler and item current
 * at that moment.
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
import app.shop.model.FilterItem;
import com.welvomex.androidbase.victoria.R;
import filterlist.FilterListAdapter;

// region Views with Binding

public final class PriceBinding3 extends DetailBaseBinding implements ClickListener.ItemSelectListener {

    // region Attributes

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id table is needed: mapBindings finds all three bound views without one.
     */
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;
    @NonNull
    private final View.OnClickListener mCallback123;
    // endregion

    // region Binding
    public PriceBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PriceBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // bindings[0] is the row layout, bindings[1] the title and bindings[2] the subtitle,
        // matching the three slots passed to mapBindings.
        super(bindingComponent, root, (LinearLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2]);

        this.layout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Wraps this binding, with source id 1, as the row's OnClickListener.
        this.mCallback123 = new ClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {

        switch (variableId)  {

            // Dirty bits: 1 is the handler, 2 the label and 4 the FilterItem; invalidateAll uses
            // 8.
            case 33:
                this.mListener = (FilterListAdapter.FilterItemClickHandler) value;
                synchronized(this) {
                    mDirtyFlags |= 1;
                }
                notifyPropertyChanged(33);
                this.requestRebind();
                break;

            case 84:
                this.mLabel = (String) value;
                synchronized(this) {
                    mDirtyFlags |= 2;
                }
                notifyPropertyChanged(84);
                this.requestRebind();
                break;

            case 24:
                mViewModel = (FilterItem) value;
                synchronized(this) {
                    mDirtyFlags |= 4;
                }
                notifyPropertyChanged(24);
                this.requestRebind();
                break;

            default:
                return false;
        }

        return true;
    }
    // endregion

    // region Event Binding

    @Override
    public final void select(int sourceId) {
        final FilterListAdapter.FilterItemClickHandler listener = this.mListener;
        final FilterItem model = this.mViewModel;
        // The handler is called only when both the handler and the item are set, so a click before
        // binding does nothing.
        final boolean hasModel = listener != null;
        final boolean hasListener = model != null;

        if (hasListener && hasModel) {
            listener.onFilterClick(model.getElements(), model.getCanSearch(), model.getType());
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

        String rate = null;
        final String label = this.mLabel;
        final FilterItem model = this.mViewModel;
        String name = null;
        // Example: a new label alone leaves the flags at 2. 2&0xa is non-zero, so the subtitle
        // updates; 2&0xc is zero, so the title keeps its text.
        final long labelFlags = 0xaL & dirtyFlags;
        // The title changes when the FilterItem changes (bit 4) or on invalidation (bit 8). A null
        // item writes null text.
        if((dirtyFlags & 0xcL) != 0L) {
            if(model != null) {
                name = model.getName();
            }
            if(model != null) {
                rate = model.localizeName(name);
            }
        }
        // The click listener is set only on invalidation, because the handler is read at click
        // time and needs no rebind.
        if((dirtyFlags & 0x8L) != 0L) {
            this.layout.setOnClickListener(mCallback123);
        }
        if((dirtyFlags & 0xcL) != 0L) {
            TextViewBindingAdapter.setText(titleView, rate);
        }
        if(labelFlags != 0L) {
            TextViewBindingAdapter.setText(subtitleView, label);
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
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // endregion

}

//#endregion
