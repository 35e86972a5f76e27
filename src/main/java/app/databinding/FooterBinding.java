package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.PaymentOptionsViewModel;

/**
 * Payment summary footer with totals, a recycler view and an action layout.
 */
public abstract class FooterBinding extends ViewDataBinding {

    // region Attributes
    public final LinearLayout summaryLayout;
    public final LinearLayout totalLayout;
    public final LinearLayout actionLayout;
    public final RecyclerView recyclerView;
    public final TextView totalView;
    public final TextView discountView;
    public final TextView taxView;
    public final TextView shippingView;

    /**
     * Set through setModel. The constructor reserves one local field slot.
     */
    public PaymentOptionsViewModel adapterModel;
    // endregion

    // region View Binding
    public FooterBinding(Object bindingComponent, View root, LinearLayout resultsLayout, LinearLayout listLayout, LinearLayout messageLayout, RecyclerView recyclerView, TextView subTotalView, TextView categoriesView, TextView viewResults, TextView clearView) {
        // Unlike the sibling bindings, 1 local field slot is reserved for watching one observable
        // field.
        super(bindingComponent, root, 1);
        this.summaryLayout = resultsLayout;
        this.totalLayout = listLayout;
        this.actionLayout = messageLayout;
        this.recyclerView = recyclerView;
        // Parameters map by position, not name: subTotalView to totalView, categoriesView to
        // discountView, viewResults to taxView, clearView to shippingView.
        this.totalView = subTotalView;
        this.discountView = categoriesView;
        this.taxView = viewResults;
        this.shippingView = clearView;
    }

    // endregion
    //#region View Model Data Binding
    public abstract void setModel(@Nullable PaymentOptionsViewModel adapterModel);
    //#endregion


}
