/*
 * Binds a one-line row that shows a search history entry's text and routes a tap on the row to the
 * search view model. setStore and setInfo store their values and mark bits 1 and 2, and
 * invalidateAll marks bit 4. executeBindings reads those bits to update the title text and, on a
 * full rebind, to attach the click callback. A tap goes through the ClickListener into select,
 * which reads the current fields at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapter;
import app.cart.SearchViewModel;
import app.click.ClickListener;
import com.welvomex.androidbase.victoria.R;
import app.shop.model.SearchHistory;

public final class SingleTextClickBinding extends AbstractTextBinding implements ClickListener.ItemSelectListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No ids are listed, so both views are found by tag alone, and mapBindings is asked for 2
     * slots: the root and the title.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;
    private long mDirtyFlags;
    private final View.OnClickListener mCallback126;

    public SingleTextClickBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SingleTextClickBinding(DataBindingComponent bindingComponent, View root, Object[] sOrder) {
        super(bindingComponent, root, (TextView) sOrder[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) sOrder[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Created once with this binding as its target and the id 1; select ignores the id.
        this.mCallback126 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variableValue) {
        // Id 80 carries a SearchHistory and id 96 a SearchViewModel. A value of the wrong type
        // throws ClassCastException.
        if (80 == variableId) {
            setStore(((SearchHistory) variableValue));
        } else if (96 == variableId) {
            setInfo(((SearchViewModel) variableValue));
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setStore(SearchHistory searchHistory) {
        store = searchHistory;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 1L;
        }
        notifyPropertyChanged(80);
        requestRebind();
    }

    @Override
    public final void setInfo(SearchViewModel searchViewModel) {
        info = searchViewModel;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 2L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public final void select(int id) {
        SearchHistory searchHistory = store;
        SearchViewModel searchViewModelPresenter = info;
        // Without a view model the tap is dropped, while a null store is passed through unchanged.
        if (!(searchViewModelPresenter != null ? true : false)) {
            return;
        }
        searchViewModelPresenter.onSearchHistoryClicked(searchHistory);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SearchHistory searchhistory = store;
        String str = null;
        // Mask 5 covers the store bit 1 and the full-rebind bit 4. After setStore alone, dirty is
        // 1, so the text is refreshed but the click callback is not set again. After setInfo
        // alone, dirty is 2 and nothing here runs, since select reads info only when tapped.
        long flag1 = 5L & dirtyFlags;
        if (flag1 != 0L) {
            if (searchhistory != null) {
                str = searchhistory.getSearchText();
            }
        }
        // The callback never changes, so it is attached only on a full rebind.
        if (((4L & dirtyFlags) != 0L)) {
            this.mboundView0.setOnClickListener(mCallback126);
        }
        if (flag1 != 0L) {
            TextBindingAdapter.setText(this.title, str);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if ((mDirtyFlags != 0L)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object
            object, int fieldId) {
        return (false);
    }
}
