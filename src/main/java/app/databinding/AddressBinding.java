/*
 * Abstract data binding for an address screen layout. It holds a view stub proxy for a part of the
 * layout that is inflated later, plus the view model, address and click listener fields. The
 * abstract setters are left for a concrete subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.address.AddressViewModel;
import com.welvomex.androidbase.presentation.ui.address.AddressFragment;
import app.shop.model.Address;

public abstract class AddressBinding extends ViewDataBinding {

    public final ViewStubProxy binding;

    public AddressViewModel model;

    public Address item;

    public AddressFragment.AddressClickListener handler;

    public AddressBinding(Object bComponent,
                          View bItem, ViewStubProxy bCheckout) {
        // 0 tells the base binding that no observable local fields are tracked.
        super(bComponent, bItem,
                0);
        this.binding = bCheckout;
    }

    /**
     * Returns the same proxy stored in the binding field.
     */
    public ViewStubProxy getViewStubAddress() {
        return binding;
    }

    public abstract void setModel(AddressViewModel presenter);

    public abstract void setHandler(
            AddressFragment.AddressClickListener handler);
}
