/*
 * Binding base for a filter list screen with filter, clear and close buttons and a RecyclerView of
 * options; subclasses implement the setters for the fragment's click listener and the view model.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.presentation.ui.filterlist.FilterListFragment;

import filterlist.FilterListViewModel;

public abstract class FilterListBinding extends ViewDataBinding {
    public final Button clearButton;
    public final ImageButton closeButton;
    public FilterListFragment.FilterClickListener filterOption;
    public final Button filterButton;
    public final RecyclerView filterList;
    public FilterListViewModel filterViewModel;

    public abstract void setFilterOption(FilterListFragment.FilterClickListener filterClickListener);

    public abstract void setFilterViewModel(FilterListViewModel filterListViewModel);

    public FilterListBinding(Object _bindingComponent, View _root, Button filterButton, Button clearButton, ImageButton closeButton, RecyclerView filterList) {
        // The 1 reserves one observed local field slot in ViewDataBinding.
        super(_bindingComponent, _root, 1);
        this.filterButton = filterButton;
        this.clearButton = clearButton;
        this.closeButton = closeButton;
        this.filterList = filterList;
    }
    /**
     * Returns filterList under the accessor name callers use for a RecyclerView.
     */
    public final RecyclerView getRecyclerView() { return filterList; }
}
