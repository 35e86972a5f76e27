/*
 * Binds one popular-search row. setItem and setHeader store values in fields inherited from
 * ItemBaseBinding and set dirty bits. requestRebind then schedules executeBindings, which attaches
 * the click callback on a full rebind and writes the key's query into titleView. The ClickListener
 * built with this binding routes clicks back to select, which forwards the query only when both
 * header and item are set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

import app.cart.SearchViewModel;
import app.click.ClickListener;
import app.response.SearchKeyModel;

/**
 * Shows one popular search key (list_item_popular_search_key). A click on the row hands the key's
 * query to the view model.
 */
public final class PopularSearchKeyBinding extends ItemBaseBinding implements ClickListener.ItemSelectListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;
    private final View.OnClickListener mCallback1;
    /**
     * Dirty bits: 1 means the item changed, 2 means the header changed, and 4 means a full rebind
     * was asked for by invalidateAll; executeBindings reads and clears them under the lock.
     */
    private long mDirtyFlags;

    public PopularSearchKeyBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private PopularSearchKeyBinding(DataBindingComponent bindingComponent, View root, Object[] sOrder) {
        super(bindingComponent, root, (TextView) sOrder[1]);
        // Starting at -1 sets every bit, but invalidateAll at the end of the constructor replaces
        // that with 4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) sOrder[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The id 1 is handed back to select, which ignores it because the row has a single click
        // target.
        this.mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variableValue) {
        // Variables arrive only through setItem and setHeader, so every id passed here is reported
        // as unknown.
        return false;
    }

    @Override
    public final void setHeader(SearchViewModel header) {
        this.header = header;
        synchronized (this) {
            // Bit 2 is in neither mask that executeBindings tests (4 and 5), so a header change
            // alone rewrites no view; select reads the header field directly when the row is
            // clicked.
            mDirtyFlags |= 2L;
        }
        requestRebind();
    }

    @Override
    public final void setItem(SearchKeyModel item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public final void select(int id) {
        // A click before both variables are set is dropped instead of throwing.
        if (header != null && item != null) {
            header.onPopularSearchClicked(item.getQuery());
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Mask 4 is set only by invalidateAll, so the listener is attached on full rebinds and not
        // on each item change.
        if ((4L & dirtyFlags) != 0L) {
            mboundView0.setOnClickListener(mCallback1);
        }
        // Mask 5 covers an item change or a full rebind, and a null item clears the title. For
        // example, dirtyFlags 1 skips the listener step and sets the text, while dirtyFlags 2 does
        // neither.
        if ((5L & dirtyFlags) != 0L) {
            titleView.setText(item != null ? item.getQuery() : null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
