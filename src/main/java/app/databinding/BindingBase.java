/*
 * Abstract binding for a second address form layout, storing twenty-one views and three variables:
 * the address, the click handler and the address view model. It tracks eleven observed local
 * fields in ViewDataBinding, as the other address binding does, but its view set and constructor
 * order differ.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.address.AddressViewModel;
import app.shop.model.Address;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.address.AddressFragment;

/**
 * Base of the FragmentAddressBinding binding: the views that have ids, the variables and their setters.
 */
public abstract class BindingBase extends ViewDataBinding {

    /**
     * etAddressTitle is a MaterialEditText here, while closeButton and confirmButton are the two
     * Buttons; go by these declared types, not by field names shared with other bindings.
     */
    public final MaterialEditText etAddressTitle;
    public final Button closeButton;
    public final MaterialEditText tvTitle;
    public final MaterialEditText etFullName;
    public final MaterialEditText etPostCode;
    public final MaterialEditText tvZone;
    public final Button confirmButton;
    public final ImageButton cancelButton;
    public final LinearLayout llCity;
    public final LinearLayout llCountry;
    public final LinearLayout llDistrict;
    public final LinearLayout llNeighborhood;
    public final LinearLayout llProvince;
    public final LinearLayout llAddressLine;
    public final LinearLayout llZone;
    public final TextView etTcNo;
    public final TextView tvDistrict;
    public final TextView tvProvince;
    public final TextView tvCountry;
    public final TextView etAddressDetail;
    public final TextView tvNeighborhood;
    /**
     * Not set by the constructor; address, handler and viewModel stay null until assigned.
     */
    public Address address;
    public AddressFragment.AddressClickListener handler;
    public AddressViewModel viewModel;

    /**
     * Parameter order differs from field order: confirmButton and closeButton come first and
     * etAddressTitle is seventh, so a subclass must pass arguments in this signature's order, not
     * the declaration order. Several arguments share a type, so a wrong order still compiles.
     */
    protected BindingBase(Object bindingComponent, View root, Button confirmButton, Button closeButton, MaterialEditText tvTitle, MaterialEditText etFullName, MaterialEditText etPostCode, MaterialEditText tvZone, MaterialEditText etAddressTitle, ImageButton cancelButton, LinearLayout llCity, LinearLayout llCountry, LinearLayout llDistrict, LinearLayout llNeighborhood, LinearLayout llProvince, LinearLayout llAddressLine, LinearLayout llZone, TextView etTcNo, TextView tvDistrict, TextView tvProvince, TextView tvCountry, TextView etAddressDetail, TextView tvNeighborhood) {
        // Eleven observed local fields: observables a subclass registers at indices zero to ten
        // can trigger rebinding, and no higher index fits the table.
        super(bindingComponent, root, 11);
        this.etAddressTitle = etAddressTitle;
        this.closeButton = closeButton;
        this.tvTitle = tvTitle;
        this.etFullName = etFullName;
        this.etPostCode = etPostCode;
        this.tvZone = tvZone;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.llCity = llCity;
        this.llCountry = llCountry;
        this.llDistrict = llDistrict;
        this.llNeighborhood = llNeighborhood;
        this.llProvince = llProvince;
        this.llAddressLine = llAddressLine;
        this.llZone = llZone;
        this.etTcNo = etTcNo;
        this.tvDistrict = tvDistrict;
        this.tvProvince = tvProvince;
        this.tvCountry = tvCountry;
        this.etAddressDetail = etAddressDetail;
        this.tvNeighborhood = tvNeighborhood;
    }
}
