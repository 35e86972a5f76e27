/*
 * Holds the views of a change request creation screen, six variables including a handler, two
 * cancel strings and a view model, and abstract setters for four of them. Nine numbered clickable
 * views of three types come first, then a product list and four text views. Alias accessors rename
 * the two cancel strings and three views; the alias setters forward to the abstract ones, while
 * the alias getters read the fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.changerequest.ChangeRequestViewModel;
import com.welvomex.androidbase.presentation.ui.createchangerequest.CreateChangeRequestFragment;

/**
 * Base of the FragmentCreateChangeRequestBindingImpl binding: the views that have ids, the variables and their setters.
 */
public abstract class CreateChangeRequestBindingBase extends ViewDataBinding {

    /**
     * The suffixes on clickableView1 to clickableView9 do not follow parameter order: the
     * constructor takes 8, 9, 1, 6, 2, 3, 7, 4, 5, so callers must follow the signature, not the
     * numbers.
     */
    public final Button clickableView8;
    public final Button clickableView9;
    public final LinearLayout clickableView1;
    public final LinearLayout clickableView6;
    public final FrameLayout clickableView2;
    public final FrameLayout clickableView3;
    public final LinearLayout clickableView7;
    public final FrameLayout clickableView4;
    public final FrameLayout clickableView5;
    public final RecyclerView rvChangeRequest;
    public final TextView tvAddress;
    public final TextView tvCargo;
    public final TextView cancelReasonText;
    public final TextView cancelTypeText;
    public CreateChangeRequestFragment.CreateChangeRequestHandler handler;
    public String cancelType;
    public String cancelReason;
    public ChangeRequestViewModel viewModel;
    /**
     * hasCargoCompany and text have no setter in this class and start as null.
     */
    public Boolean hasCargoCompany;
    public String text;

    protected CreateChangeRequestBindingBase(Object bindingComponent, View root, Button clickableView8, Button clickableView9, LinearLayout clickableView1, LinearLayout clickableView6, FrameLayout clickableView2, FrameLayout clickableView3, LinearLayout clickableView7, FrameLayout clickableView4, FrameLayout clickableView5, RecyclerView rvChangeRequest, TextView tvAddress, TextView tvCargo, TextView cancelReasonText, TextView cancelTypeText) {
        // One local observable field is registered with ViewDataBinding.
        super(bindingComponent, root, 1);
        this.clickableView8 = clickableView8;
        this.clickableView9 = clickableView9;
        this.clickableView1 = clickableView1;
        this.clickableView6 = clickableView6;
        this.clickableView2 = clickableView2;
        this.clickableView3 = clickableView3;
        this.clickableView7 = clickableView7;
        this.clickableView4 = clickableView4;
        this.clickableView5 = clickableView5;
        this.rvChangeRequest = rvChangeRequest;
        this.tvAddress = tvAddress;
        this.tvCargo = tvCargo;
        this.cancelReasonText = cancelReasonText;
        this.cancelTypeText = cancelTypeText;
    }

    public abstract void setHandler(CreateChangeRequestFragment.CreateChangeRequestHandler handler);

    public abstract void setCancelType(String cancelType);

    public abstract void setCancelReason(String cancelReason);

    public abstract void setViewModel(ChangeRequestViewModel viewModel);

    // The screen's names: the two parts of the order definition shown in the header, and the list and picker rows.
    public final String getFirstDefinition() { return cancelType; }
    /**
     * setFirstDefinition and setSecondDefinition go through setCancelType and setCancelReason.
     * getFirstDefinition then reads cancelType, so it returns the new value only if the
     * implementing setter stores it in that field.
     */
    public final void setFirstDefinition(String firstDefinition) { setCancelType(firstDefinition); }
    public final String getSecondDefinition() { return cancelReason; }
    public final void setSecondDefinition(String secondDefinition) { setCancelReason(secondDefinition); }
    /**
     * These return fields set at construction: getRvChangeProducts is rvChangeRequest,
     * getTvCargoSelection is tvCargo and getTvAddressSelection is tvAddress.
     */
    public final RecyclerView getRvChangeProducts() { return rvChangeRequest; }
    public final TextView getTvCargoSelection() { return tvCargo; }
    public final TextView getTvAddressSelection() { return tvAddress; }
}
