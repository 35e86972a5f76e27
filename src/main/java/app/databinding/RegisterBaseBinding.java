/*
 * Abstract base holding the views of a registration form: three social sign-in buttons, a register
 * button, a close button, a gender error text, two checkboxes and six text inputs. It reserves 22
 * observed-field slots for subclasses. It also exposes a view model and a click handler as public
 * fields that the constructor does not set.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.torviro.loginbuttons.FacebookButton;
import com.torviro.loginbuttons.GoogleButton;
import com.torviro.loginbuttons.TwitterButton;
import com.welvomex.androidbase.presentation.ui.register.RegisterFragment;

import app.register.AuthViewModel;

public abstract class RegisterBaseBinding extends ViewDataBinding {
    public final FacebookButton facebookButton;
    public final GoogleButton googleButton;
    public final ImageButton closeButton;
    public final TextView genderErrorText;
    public final TwitterButton twitterButton;
    public final Button registerButton;
    public final CheckBox termsCheckBox;
    public final CheckBox newsletterCheckBox;
    public final MaterialEditText clickableInput;
    public final MaterialEditText emailInput;
    public final MaterialEditText nameInput;
    public final MaterialEditText passwordInput;
    public final MaterialEditText phoneInput;
    public final MaterialEditText surnameInput;
    /**
     * Not assigned by the constructor, so it is null until set elsewhere.
     */
    public AuthViewModel viewModel;
    /**
     * Like viewModel, it is null until assigned.
     */
    public RegisterFragment.ClickHandler listener;
    /**
     * Parameters follow a different order from the field declarations. Callers must pass the register
     * button third and the close button and gender error text last.
     */
    public RegisterBaseBinding(Object bindingComponent,View view,FacebookButton facebookButton,GoogleButton googleButton,Button registerButton,TwitterButton twitterButton,CheckBox termsCheckBox,CheckBox newsletterCheckBox,MaterialEditText clickableInput,MaterialEditText emailInput,MaterialEditText nameInput,MaterialEditText passwordInput,MaterialEditText phoneInput,MaterialEditText surnameInput,ImageButton closeButton,TextView genderErrorText) {
        // 22 is the number of observed fields the superclass tracks for change callbacks.
        super(bindingComponent, view,22);
        this.facebookButton = facebookButton;
        this.googleButton = googleButton;
        this.registerButton = registerButton;
        this.twitterButton = twitterButton;
        this.termsCheckBox = termsCheckBox;
        this.newsletterCheckBox = newsletterCheckBox;
        // clickableInput is the seventh view parameter. Swapping the same-typed MaterialEditText
        // arguments would still compile but would attach the wrong input to each field.
        this.clickableInput = clickableInput;
        this.emailInput = emailInput;
        this.nameInput = nameInput;
        this.passwordInput = passwordInput;
        this.phoneInput = phoneInput;
        this.surnameInput = surnameInput;
        this.closeButton = closeButton;
        this.genderErrorText = genderErrorText;

    }
}
