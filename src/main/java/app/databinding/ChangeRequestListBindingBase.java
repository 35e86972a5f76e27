/*
 * Holds the id-carrying views of a change request list screen, a handler and a view model, and
 * declares abstract setters for those two variables. The list and the button are also exposed as
 * recyclerView and createRequestButton, which the constructor points at the same objects as
 * rvChangeRequestList and button.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import changerequest2.ChangeRequestViewModel;
import com.welvomex.androidbase.presentation.ui.changerequestlist.ChangeRequestListFragment;

/**
 * Base of the FragmentChangeRequestListBindingImpl binding: the views that have ids, the variables and their setters.
 */
public abstract class ChangeRequestListBindingBase extends ViewDataBinding {

    public final Button button;
    public final LinearLayout emptyLayout;
    public final RecyclerView rvChangeRequestList;
    public final TextView tvSizeChangeInfoDetail;
    public ChangeRequestListFragment.ChangeRequestListHandler handler;
    public ChangeRequestViewModel viewModel;

    protected ChangeRequestListBindingBase(Object bindingComponent, View root, Button button, LinearLayout emptyLayout, RecyclerView rvChangeRequestList, TextView tvSizeChangeInfoDetail) {
        // Two is the local observable field count for ViewDataBinding.
        super(bindingComponent, root, 2);
        this.button = button;
        this.emptyLayout = emptyLayout;
        this.rvChangeRequestList = rvChangeRequestList;
        this.tvSizeChangeInfoDetail = tvSizeChangeInfoDetail;
        // The alias fields are declared below the constructor. They are still blank finals, so
        // this constructor must assign each of them exactly once.
        this.recyclerView = rvChangeRequestList;
        this.createRequestButton = button;
    }

    // The list screen's names for the list and its create-request button.
    public final RecyclerView recyclerView;
    public final Button createRequestButton;

    public abstract void setHandler(ChangeRequestListFragment.ChangeRequestListHandler handler);

    public abstract void setViewModel(ChangeRequestViewModel viewModel);
}
