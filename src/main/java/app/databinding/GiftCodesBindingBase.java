/*
 * Abstract base for the gift-voucher list that holds an empty view, the voucher recycler view and
 * a public item field for the view model, which subclasses set through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.giftvoucher.GiftVoucherViewModel;

/**
 * Base of the GiftCodesBinding binding: the views that have ids, the variables and their setters.
 */
public abstract class GiftCodesBindingBase extends ViewDataBinding {

    public final LinearLayout emptyView;
    public final RecyclerView voucherRecyclerView;
    public GiftVoucherViewModel item;

    protected GiftCodesBindingBase(Object bindingComponent, View root, LinearLayout emptyView, RecyclerView voucherRecyclerView) {
        // One local observable-field slot is reserved for a subclass.
        super(bindingComponent, root, 1);
        this.emptyView = emptyView;
        this.voucherRecyclerView = voucherRecyclerView;
    }

    public abstract void setViewModel(GiftVoucherViewModel item);
}
