/*
 * Abstract data binding base for an error dialog that keeps its six views with ids and exposes
 * them under the many getter names the screens call. Each getter returns one of the final fields,
 * so several names reach the same view. Changing which view one name returns changes the result
 * for every caller that uses that name.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the ErrorDialogBinding binding: the views that have ids, the variables and their setters.
 */
public abstract class ViewErrorDialogBinding extends ViewDataBinding {

    public final LinearLayout llAccept;
    public final LinearLayout llCancel;
    public final LinearLayout llDialogButtons;
    public final TextView tvAccept;
    public final TextView tvCancel;
    public final TextView tvErrorMessage;

    protected ViewErrorDialogBinding(Object bindingComponent, View root, LinearLayout llAccept, LinearLayout llCancel, LinearLayout llDialogButtons, TextView tvAccept, TextView tvCancel, TextView tvErrorMessage) {
        // The 0 means this binding tracks no observable local fields.
        super(bindingComponent, root, 0);
        this.llAccept = llAccept;
        this.llCancel = llCancel;
        this.llDialogButtons = llDialogButtons;
        this.tvAccept = tvAccept;
        this.tvCancel = tvCancel;
        this.tvErrorMessage = tvErrorMessage;
    }

    // The names the screens use: the message, the confirm (accept) button and the optional cancel button.
    public final TextView getMessageText() { return tvErrorMessage; }
    public final TextView getDialogMessage() { return tvErrorMessage; }
    public final LinearLayout getConfirmButton() { return llAccept; }
    /**
     * The dismiss name maps to the accept row, so wiring a dismiss click also wires llAccept.
     */
    public final LinearLayout getDismissButton() { return llAccept; }
    public final LinearLayout getCancelButton() { return llCancel; }
    public final LinearLayout getSecondaryButton() { return llCancel; }
    public final LinearLayout getSecondaryButtonContainer() { return llCancel; }
    /**
     * None of the bound views is a title, so the title name returns the message text.
     */
    public final TextView getTvTitle() { return tvErrorMessage; }
    public final TextView getTvMessage() { return tvErrorMessage; }
    public final TextView getTvApprove() { return tvAccept; }
    public final LinearLayout getLayoutCancel() { return llCancel; }
    public final LinearLayout getBtnCancel() { return llCancel; }
    public final LinearLayout getBtnApprove() { return llAccept; }
    public final TextView getErrorMessageText() { return tvErrorMessage; }
    public final LinearLayout getActionButton() { return llAccept; }
    public final LinearLayout getCloseButton() { return llCancel; }
    public final LinearLayout getBtnConfirm() { return llAccept; }
    /**
     * Unlike the other confirm names, this one returns the row that holds both buttons, so hiding
     * it hides cancel too.
     */
    public final LinearLayout getLayoutConfirm() { return llDialogButtons; }
    public final TextView getMessageTextView() { return tvErrorMessage; }
}
