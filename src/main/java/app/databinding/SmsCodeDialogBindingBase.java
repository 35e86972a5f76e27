/*
 * Holds six view references of an SMS code dialog: a MaterialEditText field, a success image,
 * cancel and send containers, and two text views, each final once the subclass constructor sets
 * it. No variables are declared, so this binding carries views only.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.rengwuxian.materialedittext.MaterialEditText;

/** Base of the SmsCodeDialogBinding binding: the views that have ids, the variables and their setters. */
public abstract class SmsCodeDialogBindingBase extends ViewDataBinding {

    /**
     * MaterialEditText comes from the materialedittext library and is used here as the input
     * field.
     */
    public final MaterialEditText etSmsCode;
    public final ImageView ivSuccess;
    public final LinearLayout llCancel;
    public final LinearLayout llSend;
    public final TextView tvMessage;
    public final TextView tvSend;

    protected SmsCodeDialogBindingBase(Object bindingComponent, View root, MaterialEditText etSmsCode, ImageView ivSuccess, LinearLayout llCancel, LinearLayout llSend, TextView tvMessage, TextView tvSend) {
        // Registers zero observed local fields with ViewDataBinding.
        super(bindingComponent, root, 0);
        this.etSmsCode = etSmsCode;
        this.ivSuccess = ivSuccess;
        this.llCancel = llCancel;
        this.llSend = llSend;
        this.tvMessage = tvMessage;
        this.tvSend = tvSend;
    }
}
