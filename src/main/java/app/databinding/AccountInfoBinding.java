/*
 * Holds the views of an account info form: a save button, two check boxes, four MaterialEditText
 * fields, a clear button, three layouts and three text views. It also keeps a view model and a
 * click handler as plain public fields. Subclasses pass the views in through the constructor. The
 * fields are final, so each reference stays fixed for the life of the binding.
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

public abstract class AccountInfoBinding extends ViewDataBinding {

    public final Button saveButton;

    public final CheckBox rememberCheck;

    public final CheckBox newsletterCheck;

    public final MaterialEditText nameField;

    public final MaterialEditText emailField;

    public final MaterialEditText phoneField;

    public final MaterialEditText addressField;

    public final ImageButton clearButton;

    public final LinearLayout nameLayout;

    public final LinearLayout emailLayout;

    public final LinearLayout phoneLayout;

    public final TextView titleView;

    public final TextView subtitleView;

    public final TextView footerView;

    /**
     * Plain assignable fields with no setters declared here, so changing them neither marks
     * anything dirty nor schedules a rebind.
     */
    public AccountInfoViewModel viewModel;
    public AccountInfoFragment.ClickHandler handler;

    public AccountInfoBinding(Object bindingComponent,
                              View root,
                              Button saveButton,
                              CheckBox rememberCheck,
                              CheckBox newsletterCheck,
                              MaterialEditText nameField,
                              MaterialEditText emailField,
                              MaterialEditText phoneField,
                              MaterialEditText addressField,
                              ImageButton clearButton,
                              LinearLayout nameLayout,
                              LinearLayout emailLayout,
                              LinearLayout phoneLayout,
                              TextView titleView,
                              TextView subtitleView,
                              TextView footerView) {
        // The 9 tells ViewDataBinding how many observed local fields to reserve for change
        // tracking.
        super(bindingComponent, root, 9);
        this.saveButton = saveButton;
        this.rememberCheck = rememberCheck;
        this.newsletterCheck = newsletterCheck;
        this.nameField = nameField;
        this.emailField = emailField;
        this.phoneField = phoneField;
        this.addressField = addressField;
        this.clearButton = clearButton;
        this.nameLayout = nameLayout;
        this.emailLayout = emailLayout;
        this.phoneLayout = phoneLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.footerView = footerView;
    }

}
