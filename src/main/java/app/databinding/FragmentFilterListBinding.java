/*
 * Concrete binding for the filter-list screen that maps the root layout, the filter, clear and
 * close buttons and the list from the inflated views. Pending work is tracked in a dirty-flag
 * word. Setting either variable sets its bit, notifies observers and requests a rebind.
 * executeBindings then clears all bits and reattaches listeners built from the current
 * filterOption.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.presentation.ui.filterlist.FilterListFragment;
import com.welvomex.androidbase.victoria.R;

import filterlist.FilterListViewModel;

/**
 * Binding of fragment_filter_list. Dirty bits: 0x1 filterOption, 0x2 filterViewModel, 0x4 full
 * rebind. The layout binds no expression of either variable; they are kept for the fragment.
 */
public final class FragmentFilterListBinding extends FilterListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentFilterListBinding(DataBindingComponent bindingComponent, View root) {
        // Uses five binding slots: index 0 is the root layout, and 1 to 4 are the filter, clear
        // and close buttons and the list, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentFilterListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[1], (Button) bindings[2], (ImageButton) bindings[3], (RecyclerView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.filterButton.setTag(null);
        this.clearButton.setTag(null);
        this.closeButton.setTag(null);
        this.filterList.setTag(null);
        // Tagging the root with R.id.dataBinding points the view back to this binding so it can be
        // looked up from the view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 instead of OR-ing it replaces any pending bits, and executeBindings
            // does not read them.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (33 == variableId) {
            setFilterOption((FilterListFragment.FilterClickListener) variable);
        } else if (96 == variableId) {
            setFilterViewModel((FilterListViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setFilterOption(FilterListFragment.FilterClickListener filterOption) {
        this.filterOption = filterOption;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public void setFilterViewModel(FilterListViewModel filterViewModel) {
        this.filterViewModel = filterViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The three buttons call the screen's click handler (variable 33).
        final FilterListFragment.FilterClickListener listener = filterOption;
        // A null listener detaches the click listeners from all three buttons. Otherwise every
        // click goes to the same listener.onClick, which receives the clicked view and must tell
        // the buttons apart itself.
        android.view.View.OnClickListener click = listener == null ? null : listener::onClick;
        this.filterButton.setOnClickListener(click);
        this.clearButton.setOnClickListener(click);
        this.closeButton.setOnClickListener(click);
    }
}
