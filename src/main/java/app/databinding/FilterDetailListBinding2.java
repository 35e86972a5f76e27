/*
 * Abstract binding for a filter detail list inside a coordinator root: a search input, a
 * RecyclerView with an empty-state text, and title and count texts. Subclasses bind the fragment's
 * FilterDetailClickHandler through setFilterModel and implement refreshList. The filter container
 * is also returned by an accessor under its layout id name.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.dialogfilterdetaillist.DialogFilterDetailListFragment;

public abstract class FilterDetailListBinding2 extends ViewDataBinding {

    public final TextView emptyText;

    public final CoordinatorLayout rootLayout;

    public final MaterialEditText searchInput;

    public final LinearLayout filterContainer;

    public final RecyclerView listView;

    public final TextView titleText;

    public final TextView countText;

    public DialogFilterDetailListFragment.FilterDetailClickHandler filterModel;

    public abstract void setFilterModel(DialogFilterDetailListFragment.FilterDetailClickHandler filterModel);

    public FilterDetailListBinding2(Object e, View root, TextView emptyText, CoordinatorLayout rootLayout, MaterialEditText searchInput, LinearLayout filterContainer, RecyclerView listView, TextView titleText, TextView countText) {
        super(e, root, 0);
        this.emptyText = emptyText;
        this.rootLayout = rootLayout;
        this.searchInput = searchInput;
        this.filterContainer = filterContainer;
        this.listView = listView;
        this.titleText = titleText;
        this.countText = countText;
    }
    /**
     * Abstract here, so each concrete binding decides how the list is refreshed; nothing in this
     * class calls it.
     */
    public abstract void refreshList();

    /** The bottom sheet itself (ll_filter_detail_list_dialog). */
    public final LinearLayout getLlFilterDetailListDialog() { return filterContainer; }
}
