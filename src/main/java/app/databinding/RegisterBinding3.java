/*
 * Holds the views of a sign-up form, three social login buttons, a sign-up button, a terms check
 * box, five text fields and a close button, along with the click handler and auth view model that
 * a concrete binding sets.
 */
package app.databinding;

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
import com.welvomex.androidbase.presentation.ui.register.RegisterFragment;

public abstract class RegisterBinding3 extends ViewDataBinding {

  public final FacebookButton facebookButton;

  public final GoogleButton googleButton;

  public final Button signUpButton;

  public final TwitterButton twitterButton;

  public final CheckBox termsCheckBox;

  public final MaterialEditText nameField;

  public final MaterialEditText emailField;

  public final MaterialEditText passwordField;

  public final MaterialEditText phoneField;

  public final MaterialEditText addressField;

  public final ImageButton closeButton;

  /**
   * The handlers and the view model are public fields with no setters here; each stays null until
   * assigned.
   */
  public RegisterFragment.ClickHandler handlers;

  public AuthViewModel viewModel;

  public RegisterBinding3(Object _bindingComponent, View _root,
      FacebookButton facebookButton, GoogleButton googleButton,
      Button signUpButton, TwitterButton twitterButton,
      CheckBox termsCheckBox, MaterialEditText nameField, MaterialEditText emailField,
      MaterialEditText passwordField, MaterialEditText phoneField, MaterialEditText addressField,
      ImageButton closeButton) {
    // Sixteen observed-field slots are reserved, so a subclass can watch up to sixteen observable
    // values and rebind when one changes.
    super(_bindingComponent, _root, 16);
      this.facebookButton = facebookButton;
      this.googleButton = googleButton;
      this.signUpButton = signUpButton;
      this.twitterButton = twitterButton;
      this.termsCheckBox = termsCheckBox;
      this.nameField = nameField;
      this.emailField = emailField;
      this.passwordField = passwordField;
      this.phoneField = phoneField;
      this.addressField = addressField;
      this.closeButton = closeButton;
  }
}
