/*
 * Binding for the payment options list: three option layouts, a list of banks and four labels,
 * with a PaymentOptionsViewModel bound through setModel. Each view is stored twice, once under a
 * general name and once under the payment screen's name. The getters at the bottom add a third set
 * of names, and all of them read the same eight objects.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.PaymentOptionsViewModel;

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

    public PaymentOptionsViewModel adapterModel;
    // endregion

    // region View Binding
    public FooterBinding(Object bindingComponent, View root, LinearLayout resultsLayout, LinearLayout listLayout, LinearLayout messageLayout, RecyclerView recyclerView, TextView subTotalView, TextView categoriesView, TextView viewResults, TextView clearView) {
        super(bindingComponent, root, 1);
        this.summaryLayout = resultsLayout;
        this.totalLayout = listLayout;
        this.actionLayout = messageLayout;
        this.recyclerView = recyclerView;
        this.totalView = subTotalView;
        this.discountView = categoriesView;
        this.taxView = viewResults;
        this.shippingView = clearView;
        // Each alias gets the same argument as its general field. For example, resultsLayout fills
        // both summaryLayout and payAtTheDoorView, so both names point to one view.
        this.payAtTheDoorView = resultsLayout;
        this.payAtTheDoorCreditView = listLayout;
        this.moneyOrderView = messageLayout;
        this.rvBanks = recyclerView;
        this.txtCreditCardSingleShot = subTotalView;
        this.txtPayAtTheDoor = categoriesView;
        this.txtPayAtTheDoorCredit = viewResults;
        this.txtRemittance = clearView;
    }

    // The payment options screen's names for the same views.
    public final LinearLayout payAtTheDoorView;
    public final LinearLayout payAtTheDoorCreditView;
    public final LinearLayout moneyOrderView;
    public final RecyclerView rvBanks;
    public final TextView txtCreditCardSingleShot;
    public final TextView txtPayAtTheDoor;
    public final TextView txtPayAtTheDoorCredit;
    public final TextView txtRemittance;

    // endregion
    //#region View Model Data Binding
    public abstract void setModel(@Nullable PaymentOptionsViewModel adapterModel);
    //#endregion



    // The names the product detail dialog uses.
    public final PaymentOptionsViewModel getViewModel() { return adapterModel; }
    /**
     * Delegates to setModel. getViewModel reads adapterModel, so it reflects this value only if
     * setModel stored it there.
     */
    public final void setViewModel(@Nullable PaymentOptionsViewModel viewModel) { setModel(viewModel); }
    public final RecyclerView getRvCreditCards() { return rvBanks; }
    public final TextView getTvPayAtTheDoor() { return txtPayAtTheDoor; }
    public final TextView getTvPayAtTheDoorCredit() { return txtPayAtTheDoorCredit; }
}
