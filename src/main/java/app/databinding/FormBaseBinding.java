/*
 * Abstract base for a form with one text input and a submit button. It reserves one observed-field
 * slot and exposes the ForgotPasswordViewModel as a public presenter field, which stays null until
 * assigned.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.rengwuxian.materialedittext.MaterialEditText;

import forgotpassword.ForgotPasswordViewModel;

public abstract class FormBaseBinding extends ViewDataBinding {
    public final Button submitButton;
    public final MaterialEditText inputField;
    public ForgotPasswordViewModel presenter;

    public FormBaseBinding(Object bindingComponent,View view,Button submitButton,MaterialEditText inputField) {
        super(bindingComponent, view,1);
        this.submitButton = submitButton;
        this.inputField = inputField;
    }

}
