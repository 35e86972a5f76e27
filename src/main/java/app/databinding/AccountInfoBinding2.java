/*
 * Holds typed references to the account-info screen's views for a data binding class, along with
 * the view model and click handler that get bound to them. The constructor hands nine
 * observable-field slots to ViewDataBinding and stores each view argument in a final field.
 * viewModel and accountInfoHandler stay null until they are assigned from outside.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import accountinfo.AccountInfoViewModel;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.accountinfo.AccountInfoFragment;

public abstract class AccountInfoBinding2 extends ViewDataBinding {

    public final Button submitButton;
    public final CheckBox mailAllowedCheckBox;
    public final CheckBox smsAllowedCheckBox;
    public final MaterialEditText birthDateEditText;
    public final MaterialEditText mailEditText;
    public final MaterialEditText nameEditText;
    public final MaterialEditText surnameEditText;
    public final ImageButton backButton;
    public final LinearLayout nameLayout;
    public final LinearLayout birthDateLayout;
    public final LinearLayout mailLayout;
    public final TextView nameLabel;
    public final TextView mailLabel;
    public final TextView birthDateLabel;
    public AccountInfoViewModel viewModel;
    public AccountInfoFragment.ClickHandler accountInfoHandler;

    /**
     * Views are stored by argument position, not by parameter name. For example, the argument
     * named saveButton becomes submitButton, birthDateLayout becomes nameLayout, and surnameLabel
     * becomes nameLabel, so callers must pass views in field order.
     */
    public AccountInfoBinding2(Object bindingComponent, View root, Button saveButton, CheckBox rememberCheck, CheckBox newsletterCheck, MaterialEditText birthDateEditText, MaterialEditText emailField, MaterialEditText nameField, MaterialEditText addressField, ImageButton clearImageButton, LinearLayout birthDateLayout, LinearLayout emailLayout, LinearLayout nameLayout, TextView surnameLabel, TextView nameLabel, TextView mailLabel) {
        // The 9 tells ViewDataBinding how many observable local fields to track, which gives slots
        // 0 to 8.
        super(bindingComponent, root, 9);
        this.submitButton = saveButton;
        this.mailAllowedCheckBox = rememberCheck;
        this.smsAllowedCheckBox = newsletterCheck;
        this.birthDateEditText = birthDateEditText;
        this.mailEditText = emailField;
        this.nameEditText = nameField;
        this.surnameEditText = addressField;
        this.backButton = clearImageButton;
        this.nameLayout = birthDateLayout;
        this.birthDateLayout = emailLayout;
        this.mailLayout = nameLayout;
        this.nameLabel = surnameLabel;
        this.mailLabel = nameLabel;
        this.birthDateLabel = mailLabel;
    }

}
