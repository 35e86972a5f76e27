package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.cancelrequest2.CancelRequestViewModel;

import com.welvomex.androidbase.presentation.ui.createcancelrequest.CreateCancelRequestFragment;

/**
 * Abstract base for the create-cancel-request layout. It holds fourteen views and seven variables,
 * and each variable has an abstract setter for subclasses to implement.
 */
public abstract class CreateCancelRequestBinding extends ViewDataBinding {
    
    //~ Fields .......................................................................................................................................
    
    /** Fragment listener */
    public CreateCancelRequestFragment.ClickHandler fragmentListener;
    /** Refundable */
    public Boolean refundable;
    /** Selected */
    public Boolean selected;
    /** Amount */
    public String amount;
    /** Note */
    public String note;
    /** Reason */
    public String reason;
    /** Order item */
    public CancelRequestViewModel orderItem;
    /** Submit button */
    public final Button submitButton;
    /** Cancel button */
    public final Button cancelButton;
    /** Agree check box */
    public final CheckBox agreeCheckBox;
    /** Summary layout */
    public final LinearLayout summaryLayout;
    /** Refund layout */
    public final FrameLayout refundLayout;
    /** Note layout */
    public final FrameLayout noteLayout;
    /** Amount layout */
    public final LinearLayout llGiftPackage;
    /** Reason layout */
    public final FrameLayout reasonLayout;
    /** Button layout */
    public final FrameLayout buttonLayout;
    /** Product list */
    public final RecyclerView productList;
    /** Title text */
    public final TextView titleText;
    /** Amount text */
    public final TextView amountText;
    /** Note text */
    public final TextView noteText;
    /** Reason text */
    public final TextView reasonText;
    
    //~ Constructors .................................................................................................................................
    
    /**
     * Creates a new CreateCancelRequestBinding.
     *
     * @param bindingComponent binding component
     * @param view view
     * @param submitButton submit button
     * @param cancelButton cancel button
     * @param agreeCheckBox agree check box
     * @param summaryLayout summary layout
     * @param refundLayout refund layout
     * @param noteLayout note layout
     * @param amountLayout amount layout
     * @param reasonLayout reason layout
     * @param buttonLayout button layout
     * @param productList product list
     * @param titleText title text
     * @param amountText amount text
     * @param noteText note text
     * @param reasonText reason text
     */
    @SuppressWarnings ("PMD.LongVariable")
    public CreateCancelRequestBinding(Object bindingComponent, View view, Button submitButton, Button cancelButton
        , CheckBox agreeCheckBox, LinearLayout summaryLayout, FrameLayout refundLayout, FrameLayout noteLayout, LinearLayout amountLayout
        , FrameLayout reasonLayout, FrameLayout buttonLayout, RecyclerView productList, TextView titleText, TextView amountText
        , TextView noteText, TextView reasonText) {
        // One observable field slot is reserved, so a subclass can register one observable
        // variable for change callbacks.
        super(bindingComponent, view, 1);
        // Views are final and assigned once here. refundable and selected are boxed Booleans, so
        // null is a possible value apart from false. All variables stay null until their setters
        // run.
        this.submitButton = submitButton;
        this.cancelButton = cancelButton;
        this.agreeCheckBox = agreeCheckBox;
        this.summaryLayout = summaryLayout;
        this.refundLayout = refundLayout;
        this.noteLayout = noteLayout;
        this.llGiftPackage = amountLayout;
        this.reasonLayout = reasonLayout;
        this.buttonLayout = buttonLayout;
        this.productList = productList;
        this.titleText = titleText;
        this.amountText = amountText;
        this.noteText = noteText;
        this.reasonText = reasonText;
        this.tvGiftPackagePrice = titleText;
        this.rvCancelProducts = productList;
    }

    /** The cancel request screen's names: the gift package amount and the product list. */
    public final TextView tvGiftPackagePrice;
    public final RecyclerView rvCancelProducts;
    
    //~ Methods ......................................................................................................................................
    
    // Abstract methods
    
    /**
     * Sets fragment listener.
     *
     * @param fragmentListener fragment listener
     */
    public abstract void setFragmentListener(CreateCancelRequestFragment.ClickHandler fragmentListener);
    
    /**
     * Sets refundable.
     *
     * @param refundable refundable
     */
    public abstract void setRefundable(Boolean refundable);
    
    /**
     * Sets selected.
     *
     * @param selected selected
     */
    public abstract void setSelected(Boolean selected);
    
    /**
     * Sets amount.
     *
     * @param amount amount
     */
    public abstract void setAmount(String amount);
    
    /**
     * Sets note.
     *
     * @param note note
     */
    public abstract void setNote(String note);
    
    /**
     * Sets reason.
     *
     * @param reason reason
     */
    public abstract void setReason(String reason);
    
    /**
     * Sets order item.
     *
     * @param orderItem order item
     */
    public abstract void setOrderItem(CancelRequestViewModel orderItem);
}
