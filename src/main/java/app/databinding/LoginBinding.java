/*
 * Abstract base for a login screen binding that holds references to the three social login
 * buttons, the email and password fields, the back button and two text views, plus two public
 * variables for a click handler and a login view model.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.login.LoginViewModel;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.torviro.loginbuttons.FacebookButton;
import com.torviro.loginbuttons.GoogleButton;
import com.torviro.loginbuttons.TwitterButton;
import com.welvomex.androidbase.presentation.ui.login.LoginFragment;

public abstract class LoginBinding extends ViewDataBinding
{
    public final FacebookButton facebookButton;
    public final GoogleButton googleButton;
    public final Button loginButton;
    /**
     * Like viewModel, not assigned in the constructor; both stay null until set from outside.
     */
    public LoginFragment.LoginClickHandler listener;
    public final TwitterButton twitterButton;
    public final MaterialEditText emailField;
    public final MaterialEditText passwordField;
    public final ImageButton backButton;
    public final TextView headerText;
    public final TextView footerText;
    public LoginViewModel viewModel;

    public LoginBinding(final Object o, final View view, final FacebookButton facebookButton, final GoogleButton googleButton, final Button loginButton, final TwitterButton twitterButton, final MaterialEditText emailField, final MaterialEditText passwordField, final ImageButton backButton, final TextView headerText, final TextView footerText) {
        // The third argument is the number of observer slots reserved for this binding's
        // observable fields.
        super(o, view, 5);
        this.facebookButton = facebookButton;
        this.googleButton = googleButton;
        this.loginButton = loginButton;
        this.twitterButton = twitterButton;
        this.emailField = emailField;
        this.passwordField = passwordField;
        this.backButton = backButton;
        this.headerText = headerText;
        this.footerText = footerText;
    }
}
