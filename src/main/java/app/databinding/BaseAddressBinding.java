/*
 * Abstract binding for an address form. It stores twenty-three views taken from its constructor,
 * plus three variables: the address being edited, the click handler and the address view model.
 * The constructor tells ViewDataBinding to track eleven observed local fields, so bound observable
 * values can trigger rebinding of this layout. Subclasses and screens reach the views through the
 * final public fields.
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
 * Base of the AddressFragmentBinding binding: the views that have ids, the variables and their setters.
 */
public abstract class BaseAddressBinding extends ViewDataBinding {

    /**
     * Go by each field's declared type when calling view methods: etAddressTitle and
     * llAddressDetail are Buttons, and tvTitle through btnConfirm are MaterialEditText.
     */
    public final Button etAddressTitle;
    public final Button llAddressDetail;
    public final MaterialEditText tvTitle;
    public final MaterialEditText etFullName;
    public final MaterialEditText etPostCode;
    public final MaterialEditText tvZone;
    public final MaterialEditText btnConfirm;
    public final ImageButton btnToolbarAction;
    public final LinearLayout ibBack;
    public final LinearLayout llCountry;
    public final LinearLayout llDistrict;
    public final LinearLayout llNeighborhood;
    public final LinearLayout llPostCode;
    public final LinearLayout llProvince;
    public final LinearLayout llRegion;
    public final LinearLayout llTcNo;
    public final LinearLayout llZone;
    public final TextView etTcNo;
    public final TextView tvDistrict;
    public final TextView tvProvince;
    public final TextView tvCountry;
    public final TextView etAddressDetail;
    public final TextView tvNeighborhood;
    /**
     * None of the three variables is set by the constructor; each stays null until assigned.
     */
    public Address mAddress;
    public AddressFragment.AddressClickListener mHandlers;
    public AddressViewModel mViewModel;

    /**
     * Arguments are grouped by view type and stored in the same order as declared. Many share a
     * type, such as the nine LinearLayouts, so a swapped pair compiles and binds the wrong view.
     */
    protected BaseAddressBinding(Object bindingComponent, View root, Button etAddressTitle, Button llAddressDetail, MaterialEditText tvTitle, MaterialEditText etFullName, MaterialEditText etPostCode, MaterialEditText tvZone, MaterialEditText btnConfirm, ImageButton btnToolbarAction, LinearLayout ibBack, LinearLayout llCountry, LinearLayout llDistrict, LinearLayout llNeighborhood, LinearLayout llPostCode, LinearLayout llProvince, LinearLayout llRegion, LinearLayout llTcNo, LinearLayout llZone, TextView etTcNo, TextView tvDistrict, TextView tvProvince, TextView tvCountry, TextView etAddressDetail, TextView tvNeighborhood) {
        // Eleven is the size of the observed local field table; any index a subclass uses to
        // register an observable must stay below it.
        super(bindingComponent, root, 11);
        this.etAddressTitle = etAddressTitle;
        this.llAddressDetail = llAddressDetail;
        this.tvTitle = tvTitle;
        this.etFullName = etFullName;
        this.etPostCode = etPostCode;
        this.tvZone = tvZone;
        this.btnConfirm = btnConfirm;
        this.btnToolbarAction = btnToolbarAction;
        this.ibBack = ibBack;
        this.llCountry = llCountry;
        this.llDistrict = llDistrict;
        this.llNeighborhood = llNeighborhood;
        this.llPostCode = llPostCode;
        this.llProvince = llProvince;
        this.llRegion = llRegion;
        this.llTcNo = llTcNo;
        this.llZone = llZone;
        this.etTcNo = etTcNo;
        this.tvDistrict = tvDistrict;
        this.tvProvince = tvProvince;
        this.tvCountry = tvCountry;
        this.etAddressDetail = etAddressDetail;
        this.tvNeighborhood = tvNeighborhood;
    }
}
