/*
 * Binds one filter summary row: a FilterItem supplies the localized title and a
 * FilterItemClickHandler receives clicks. setVariable stores either value and sets a bit in
 * mDirtyFlags, executeBindings reads and clears those bits to decide which views to update, and
 * invalidateAll marks the one-time setup. Container clicks use mCallback98, built with this
 * binding as its listener, and select forwards the item's elements, search flag and type to the
 * handler.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.click.ClickListener;
import app.shop.model.FilterItem;

import com.welvomex.androidbase.victoria.R;

import filterlist.FilterListAdapter;

public final class FilterSummaryBinding extends ContentBaseBinding2 implements ClickListener.ItemSelectListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two view ids to bindings slots 2 and 3, after the container and title at slots 0
     * and 1.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1: handler set; bit 4: item set; bit 8: full invalidation.
     */
    private long mDirtyFlags;
    private final View.OnClickListener mCallback98;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_selected_filters, 2);
        sViewsWithIds.put(R.id.iv_filter, 3);
    }

    public FilterSummaryBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 0 and 1 are the root container and the title, passed to the superclass; the root view
     * is tagged with this binding.
     */
    private FilterSummaryBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (LinearLayout) bindings[0], (TextView) bindings[1]);
        mDirtyFlags = -1;
        ImageView ivFilter = (ImageView) bindings[3];
        TextView tvSelectedFilters = (TextView) bindings[2];
        container.setTag(null);
        titleView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        mCallback98 = new ClickListener(this, 1);
        // Overwrites the -1 set above with just bit 8, so the first executeBindings attaches the
        // click listener and sets the title.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The handler marks only bit 1, which executeBindings never tests, because select reads
        // the field at click time.
        if (33 == variableId) {
            eventHandler = (FilterListAdapter.FilterItemClickHandler) variable;
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            notifyPropertyChanged(33);
            requestRebind();
        } else if (84 == variableId) {
            String viewTitle = (String) variable;
        } else if (24 == variableId) {
            viewState = (FilterItem) variable;
            synchronized (this) {
                mDirtyFlags |= 4;
            }
            notifyPropertyChanged(24);
            requestRebind();
        } else {
            return false;
        }
        return true;
    }

    /**
     * sourceId is ignored; nothing happens unless both the handler and the item are set.
     */
    @Override
    public final void select(int sourceId) {
        FilterListAdapter.FilterItemClickHandler eventHandler = this.eventHandler;
        FilterItem element = this.viewState;
        boolean hasBinding;
        if (eventHandler != null) {
            hasBinding = true;
        } else {
            hasBinding = false;
        }
        if (hasBinding) {
            if (element != null) {
                hasBinding = true;
            } else {
                hasBinding = false;
            }
            if (hasBinding) {
                eventHandler.onFilterClick(element.getElements(), element.getCanSearch(), element.getType());
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reads and clears the flags under the lock, so changes made during binding set fresh bits
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FilterItem viewState = this.viewState;
        Object localizeNameTitleViewSource = null;
        // Mask 12 covers bits 4 and 8. Example: after setting only the item, flags are 4 and 4 &
        // 12 = 4, so the title is redone but the listener is not reattached; after invalidateAll
        // flags are 8 and both happen.
        long viewStateDirtyFlags = dirtyFlags & 12;

        if (viewStateDirtyFlags != 0) {
            Object nameViewStateName = null;
            if (viewState != null) {
                nameViewStateName = viewState.getName();
            }
            if (viewState != null) {
                localizeNameTitleViewSource = viewState.localizeName((String) nameViewStateName);
            }
        }
        if ((dirtyFlags & 8) != 0) {
            container.setOnClickListener(mCallback98);
        }
        if (viewStateDirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleView, (String) localizeNameTitleViewSource);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
