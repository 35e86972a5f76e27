/*
 * Declares the views of a login screen, namely three social sign-in buttons, a login button, email
 * and password fields, a password toggle and two text links, plus a public click handler and view
 * model. The constructor only stores the views it is given and leaves both variables null.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.torviro.loginbuttons.FacebookButton;
import com.torviro.loginbuttons.GoogleButton;
import com.torviro.loginbuttons.TwitterButton;
import com.welvomex.androidbase.presentation.ui.login.LoginFragment;
import app.login.LoginViewModel;

public abstract
class LoginBinding3 extends ViewDataBinding {
    
    public final FacebookButton facebookButton;
    
    public final GoogleButton googleButton;
    
    public final Button loginButton;
    
    public final TwitterButton twitterButton;
    
    public final MaterialEditText emailInput;
    public final MaterialEditText passwordInput;
    public final ImageButton togglePasswordButton;
    public final TextView forgotPasswordText;
    public final TextView registerText;
    /**
     * Not final and not set by the constructor, so it stays null until something assigns it.
     */
    public LoginFragment.LoginClickHandler listener;
    // Modeller
    public LoginViewModel viewModel;
    
    public
    LoginBinding3(Object _bindingComponent,
                  View _root,
                  FacebookButton facebookButton,
                  GoogleButton googleButton,
                  Button loginButton,
                  TwitterButton twitterButton,
                  MaterialEditText emailInput,
                  MaterialEditText passwordInput,
                  ImageButton togglePasswordButton,
                  TextView forgotPasswordText,
                  TextView registerText) {
        // Reserves five local observer slots in the base class for this binding's observable
        // variables.
        super(_bindingComponent, _root, 5);
        this.facebookButton = facebookButton;
        this.googleButton = googleButton;
        this.loginButton = loginButton;
        this.twitterButton = twitterButton;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.togglePasswordButton = togglePasswordButton;
        this.forgotPasswordText = forgotPasswordText;
        this.registerText = registerText;
    }
}
