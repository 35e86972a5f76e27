/*
 * Abstract binding that holds a row's check box, edit text, two frames, image, two linear layouts
 * and seven text views. It also has the view model, checked flag and OrderProduct fields with
 * abstract setters. Several of the views are returned again through getters with a second set of
 * names.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.changerequest.ChangeRequestViewModel;
import app.shop.model.OrderProduct;

public abstract class CheckoutFormBinding extends ViewDataBinding {

    public final CheckBox checkBox;

    public final EditText editText;

    public final FrameLayout headerFrame;

    public final ImageView imageView;

    public final LinearLayout linearLayout;

    public final TextView firstText;

    public final TextView secondText;

    public final FrameLayout footerFrame;

    public final TextView thirdText;

    public final LinearLayout container;

    public final TextView fourthText;

    public final TextView fifthText;

    public final TextView sixthText;

    public final TextView seventhText;

    public ChangeRequestViewModel address;

    public Boolean checked;

    public OrderProduct cart;

    public CheckoutFormBinding(Object component,
                               View root, CheckBox checkBox,
                               EditText checkoutButton, FrameLayout headerContainer,
                               ImageView bContainer, LinearLayout bRoot,
                               FrameLayout bEditText, LinearLayout owner,
                               TextView productTitle, TextView productCode,
                               TextView unitPrice, TextView quantity,
                               TextView myOrderLabelText, TextView myOrderLabelValue,
                               TextView labelValue) {
        super(component, root, 0);
        // Fields are filled by parameter position, not by parameter name. checkoutButton becomes
        // editText, headerContainer headerFrame, bContainer imageView, bRoot linearLayout,
        // bEditText footerFrame and owner container. productTitle through labelValue fill
        // firstText to seventhText in order.
        this.checkBox = checkBox;
        this.editText = checkoutButton;
        this.headerFrame = headerContainer;
        this.imageView = bContainer;
        this.linearLayout = bRoot;
        this.footerFrame = bEditText;
        this.container = owner;
        this.firstText = productTitle;
        this.secondText = productCode;
        this.thirdText = unitPrice;
        this.fourthText = quantity;
        this.fifthText = myOrderLabelText;
        this.sixthText = myOrderLabelValue;
        this.seventhText = labelValue;
    }

    /** The size-swap row (ll_change_size); the list_item_change binding sets it. */
    public LinearLayout llSizeLayout;

    /**
     * These getters return the same objects as the fields. getTvQuantity is sixthText,
     * getLlChangeReasonExplanation is container, getDetailButton is linearLayout, getChangeButton
     * is footerFrame, getUncheckButton is headerFrame and getReasonEditText is editText.
     */
    public final TextView getTvQuantity() { return sixthText; }
    public final LinearLayout getLlChangeReasonExplanation() { return container; }
    public final LinearLayout getDetailButton() { return linearLayout; }
    public final FrameLayout getChangeButton() { return footerFrame; }
    public final FrameLayout getUncheckButton() { return headerFrame; }
    /**
     * llSizeLayout is not final and this constructor does not set it, so this returns whatever was
     * last assigned to the field, or null until then.
     */
    public final LinearLayout getLlSizeLayout() { return llSizeLayout; }
    public final EditText getReasonEditText() { return editText; }

    public abstract void setChecked(Boolean checked);

    public abstract void setCart(OrderProduct cart);

    public abstract void setAddress(
            ChangeRequestViewModel viewModel);
}
