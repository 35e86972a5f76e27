/*
 * Abstract binding for the filter list sheet: a coordinator layout holding a filter container, a
 * RecyclerView of filters, a bottom container and two title texts, plus an included progress
 * layout bound as footerView. The view model and the fragment's action handler are the bound
 * variables. Three getters return the views under the names the bottom sheet code uses.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import filterlist.FilterListViewModel;
import com.welvomex.androidbase.presentation.ui.dialogfilterlist.DialogFilterListFragment;

public abstract class DialogFilterListBinding extends ViewDataBinding {
    public final CoordinatorLayout coordinatorLayout;
    public final LinearLayout filterContainer;
    public final LinearLayout bottomContainer;
    public final RecyclerView filterList;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ProgressDialogBinding2 footerView;

    public FilterListViewModel filterViewModel;

    public DialogFilterListFragment.FilterActionHandler filterListener;

    public DialogFilterListBinding(Object obj, View root, CoordinatorLayout coordinatorLayout2, LinearLayout filterContainer2, LinearLayout bottomContainer2, RecyclerView filterList2, TextView titleText2, TextView subtitleText2, ProgressDialogBinding2 footerView2) {
        // Two observable local fields are tracked by the subclass.
        super(obj, root, 2);
        this.coordinatorLayout = coordinatorLayout2;
        this.filterContainer = filterContainer2;
        this.bottomContainer = bottomContainer2;
        this.filterList = filterList2;
        this.titleText = titleText2;
        this.subtitleText = subtitleText2;
        this.footerView = footerView2;
    }

    public abstract void setFilterViewModel(FilterListViewModel filterViewModel2);

    public abstract void setFilterListener(DialogFilterListFragment.FilterActionHandler filterListener2);


    // The names the filter bottom sheet uses: the sheet, its list and the empty view.
    public final LinearLayout getLlFilterListDialog() { return filterContainer; }
    public final RecyclerView getRvFilterList() { return filterList; }
    /**
     * The not-found view is the same object as bottomContainer, so showing or hiding one shows or
     * hides the other.
     */
    public final LinearLayout getLlNotFoundFilter() { return bottomContainer; }
}
