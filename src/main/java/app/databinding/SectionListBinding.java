/*
 * Abstract binding for a section with a title text, a container and two RecyclerViews. The public
 * section field holds a Bank, while the abstract setFilters takes a PaymentOptionsViewModel, so
 * the field and the setter's argument have different types. The constructor stores the views with
 * no observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.PaymentOptionsViewModel;
import app.shop.model.Bank;

public abstract class SectionListBinding extends ViewDataBinding {

    public final LinearLayout container;

    public final RecyclerView mainList;

    public final RecyclerView sideList;

    public final TextView titleText;

    public Bank section;

    public abstract void setFilters(PaymentOptionsViewModel section);

    public SectionListBinding(Object e, View root, LinearLayout container, RecyclerView mainList, RecyclerView sideList, TextView titleText) {
        super(e, root, 0);
        this.container = container;
        this.mainList = mainList;
        this.sideList = sideList;
        this.titleText = titleText;
    }
}
