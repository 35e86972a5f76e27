/*
 * Holds the views of a form with three text inputs and a submit button, plus a
 * ChangePasswordViewModel slot; the layout-specific subclass passes the views in through this
 * constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import app.account.ChangePasswordViewModel;
import com.rengwuxian.materialedittext.MaterialEditText;

public abstract class EditFormBinding extends ViewDataBinding {

    public final Button submitButton;
    public final MaterialEditText nameInput;
    public final MaterialEditText phoneInput;
    public final MaterialEditText emailInput;
    public ChangePasswordViewModel viewModel;

    public EditFormBinding(Object bindingComponent, View root, Button submitButton, MaterialEditText nameInput, MaterialEditText phoneInput, MaterialEditText emailInput) {
        // The 3 reserves three observable-field slots for change tracking in ViewDataBinding.
        super(bindingComponent, root, 3);
        this.submitButton = submitButton;
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.emailInput = emailInput;
    }
}
