/*
 * Binding for a change request list item: header, content and empty layouts, an image list, and
 * date and subtitle labels. Two variables are bound: setItems takes the ChangeRequestViewModel,
 * and setViewModel takes a ReturnRequest.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.shop.model.ReturnRequest;
import changerequest2.ChangeRequestViewModel;

public abstract class ListBinding extends ViewDataBinding {

    // region Attributes
    public final LinearLayout container;
    public final LinearLayout contentLayout;
    public final LinearLayout emptyLayout;
    public final RecyclerView imagesRecyclerView;
    public final TextView dateText;
    public final TextView subtitleView;

    public ChangeRequestViewModel items;
    public ReturnRequest viewModel;
    // endregion

    // region View Binding
    public ListBinding(Object bindingComponent, View root, LinearLayout headerView, LinearLayout contentView, LinearLayout emptyView, RecyclerView recyclerView, TextView titleLabel, TextView subtitleLabel) {
        super(bindingComponent, root, 0);
        this.container = headerView;
        this.contentLayout = contentView;
        this.emptyLayout = emptyView;
        this.imagesRecyclerView = recyclerView;
        this.dateText = titleLabel;
        this.subtitleView = subtitleLabel;
    }
    // endregion

    // region ViewModel Data Binding
    public abstract void setItems(@Nullable ChangeRequestViewModel items);

    public abstract void setViewModel(@Nullable ReturnRequest returnRequest);
    // endregion
}
