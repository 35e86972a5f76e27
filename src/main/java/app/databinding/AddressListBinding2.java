/*
 * Holds the views of an address list layout (cancel, confirm and delete buttons, a container and a
 * RecyclerView) as final fields, with the address view model and click handler as variables whose
 * abstract setters a concrete subclass must provide.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import address.AddressViewModel;
import com.welvomex.androidbase.presentation.ui.addresslist.AddressListFragment;

public abstract class AddressListBinding2 extends ViewDataBinding {

    public final Button cancelButton;

    public final Button confirmButton;

    public final ImageButton deleteButton;

    public AddressViewModel address;

    public final LinearLayout addressContainer;

    public final RecyclerView addressList;

    public AddressListFragment.AddressListHandler handler;

    public AddressListBinding2(Object obj, View v, Button cancelButton2, Button confirmButton2, ImageButton deleteButton2, LinearLayout linearLayout, RecyclerView recyclerView) {
        // The last argument is the count of observable local fields the concrete binding tracks,
        // one here.
        super(obj, v, 1);
        cancelButton = cancelButton2;
        confirmButton = confirmButton2;
        deleteButton = deleteButton2;
        addressContainer = linearLayout;
        addressList = recyclerView;
    }

    public abstract void setAddress(AddressViewModel vm);

    public abstract void setHandler(AddressListFragment.AddressListHandler handler);
}
