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
        super(bindingComponent, root, 0);
        this.llAccept = llAccept;
        this.llCancel = llCancel;
        this.llDialogButtons = llDialogButtons;
        this.tvAccept = tvAccept;
        this.tvCancel = tvCancel;
        this.tvErrorMessage = tvErrorMessage;
    }
}
