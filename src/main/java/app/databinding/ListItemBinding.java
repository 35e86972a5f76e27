/*
 * Abstract base for an address list item that keeps the stub proxy and two nullable variables;
 * only the model has a setter, which a subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import address.AddressViewModel;
import app.shop.model.Address;

public abstract class ListItemBinding extends ViewDataBinding {
    @NonNull
    public final ViewStubProxy viewStubAddressList;
    @Nullable
    public Address Form;
    @Nullable
    public AddressViewModel Model;

    public ListItemBinding( @Nullable Object _bindingComponent, @NonNull View view,  @NonNull ViewStubProxy addressViewStub) {
        super(_bindingComponent, view, 0);
        // The parameter addressViewStub is stored as viewStubAddressList.
        this.viewStubAddressList = addressViewStub;
    }

    public abstract void setModel( @Nullable AddressViewModel Model);
}
