/*
 * Abstract binding for an address form used when completing an order. The form has name, phone,
 * e-mail and city inputs, a country code picker, terms and newsletter check boxes, and save,
 * cancel and close buttons, grouped in several linear layouts with title, subtitle, error and hint
 * texts. The view references are final, set once in the constructor. Three variables are held: a
 * CompleteOrderAddressViewModel, a click handler from the fragment, and an Address. The generated
 * subclass implements the setters and pushes their values into the views.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.address2.CompleteOrderAddressViewModel;
import app.shop.model.Address;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import com.welvomex.androidbase.presentation.ui.completeorderaddress.CompleteOrderAddressFragment;

public abstract class CompleteOrderAddressBinding extends ViewDataBinding {
    public final Button saveButton;
    public final Button cancelButton;
    public final CheckBox termsCheckBox;
    public final CheckBox newsletterCheckBox;
    public final CountryCodePicker countryCodePicker;
    public final MaterialEditText firstNameField;
    public final MaterialEditText lastNameField;
    public final MaterialEditText phoneField;
    public final MaterialEditText emailField;
    public final MaterialEditText cityField;
    public final ImageButton closeButton;
    public final LinearLayout contactLayout;
    public final LinearLayout addressLayout;
    public final LinearLayout countryLayout;
    public final LinearLayout buttonLayout;
    public final LinearLayout footerLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView errorText;
    public final TextView hintText;

    /**
     * Despite its name, address holds the view model, while the Address model sits in viewModel.
     */
    public CompleteOrderAddressViewModel address;

    /**
     * Click handler from the fragment, set through setAddressListener.
     */
    public CompleteOrderAddressFragment.ClickHandler addressListener;

    /**
     * This class declares no setter for viewModel, unlike the other two variables.
     */
    public Address viewModel;

    public CompleteOrderAddressBinding(Object obj, View root, Button saveButton2, Button cancelButton2, CheckBox termsCheckBox2, CheckBox newsletterCheckBox2, CountryCodePicker countryCodePicker2, MaterialEditText firstNameField2, MaterialEditText lastNameField2, MaterialEditText phoneField2, MaterialEditText emailField2, MaterialEditText cityField2, ImageButton closeButton2, LinearLayout contactLayout2, LinearLayout addressLayout2, LinearLayout countryLayout2, LinearLayout buttonLayout2, LinearLayout footerLayout2, TextView titleText2, TextView subtitleText2, TextView errorText2, TextView hintText2) {
        // The count passed to the base class is the number of observable local fields the subclass
        // watches, nine here.
        super(obj, root, 9);
        this.saveButton = saveButton2;
        this.cancelButton = cancelButton2;
        this.termsCheckBox = termsCheckBox2;
        this.newsletterCheckBox = newsletterCheckBox2;
        this.countryCodePicker = countryCodePicker2;
        this.firstNameField = firstNameField2;
        this.lastNameField = lastNameField2;
        this.phoneField = phoneField2;
        this.emailField = emailField2;
        this.cityField = cityField2;
        this.closeButton = closeButton2;
        this.contactLayout = contactLayout2;
        this.addressLayout = addressLayout2;
        this.countryLayout = countryLayout2;
        this.buttonLayout = buttonLayout2;
        this.footerLayout = footerLayout2;
        this.titleText = titleText2;
        this.subtitleText = subtitleText2;
        this.errorText = errorText2;
        this.hintText = hintText2;
    }

    public abstract void setAddress(CompleteOrderAddressViewModel address2);

    public abstract void setAddressListener(CompleteOrderAddressFragment.ClickHandler addressListener2);


}
