/*
 * Abstract base for the sign-up screen that holds the social login buttons, the register button,
 * the terms checkbox, five text inputs and a back button. It also has protected view-model and
 * click-handler fields. It declares no setters, so subclasses decide how the two variables are set
 * and bound.
 */
package app.databinding;

import com.welvomex.androidbase.presentation.ui.register.RegisterFragment;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import androidx.databinding.ViewDataBinding;
import app.register.AuthViewModel;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.torviro.loginbuttons.FacebookButton;
import com.torviro.loginbuttons.GoogleButton;
import com.torviro.loginbuttons.TwitterButton;

/** Base of the RegisterFragmentBinding binding: the views that have ids, the variables and their setters. */
public abstract class FragmentRegisterBinding extends ViewDataBinding {

    public final FacebookButton btnFacebook;
    public final GoogleButton btnGoogle;
    public final Button btnRegister;
    public final TwitterButton btnTwitter;
    public final CheckBox cbTermsOfMembership;
    public final MaterialEditText etMail;
    public final MaterialEditText etName;
    public final MaterialEditText etPassword;
    public final MaterialEditText etPhone;
    public final MaterialEditText etSurname;
    public final ImageButton ibBack;
    /**
     * Both variables are protected and have no getter or setter here, so only subclasses or code
     * in this package can read or assign them.
     */
    protected AuthViewModel viewModel;
    protected RegisterFragment.ClickHandler handlers;

    protected FragmentRegisterBinding(Object bindingComponent, View root, FacebookButton btnFacebook, GoogleButton btnGoogle, Button btnRegister, TwitterButton btnTwitter, CheckBox cbTermsOfMembership, MaterialEditText etMail, MaterialEditText etName, MaterialEditText etPassword, MaterialEditText etPhone, MaterialEditText etSurname, ImageButton ibBack) {
        // Reserves sixteen local observable-field slots in the base class for a subclass to
        // register observed values.
        super(bindingComponent, root, 16);
        this.btnFacebook = btnFacebook;
        this.btnGoogle = btnGoogle;
        this.btnRegister = btnRegister;
        this.btnTwitter = btnTwitter;
        this.cbTermsOfMembership = cbTermsOfMembership;
        this.etMail = etMail;
        this.etName = etName;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.etSurname = etSurname;
        this.ibBack = ibBack;
    }
}
