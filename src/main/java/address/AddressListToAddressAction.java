/*
 * Describes navigation from the address list to the address screen, carrying one Address.
 * getArguments builds a new Bundle on each call with the address under the key "address",
 * getActionId names the navigation action, and equals and hashCode compare only that address, so
 * two actions with equal addresses match.
 */
package address;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import app.shop.model.Address;

import com.welvomex.androidbase.victoria.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation action from the address list to the address screen
 */
public final class AddressListToAddressAction
        implements NavDirections {
    private final Address address;

    public AddressListToAddressAction(Address address) {
        this.address = address;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The address is stored as a Serializable under "address"; the receiving screen reads the
        // argument by this key.
        bundle.putSerializable("address", this.address);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.action_addressListFragment_to_addressFragment;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AddressListToAddressAction)) {
            return false;
        }
        AddressListToAddressAction addressListFragmentToaddressFragment = (AddressListToAddressAction) object;
        if (!Intrinsics.areEqual(this.address, addressListFragmentToaddressFragment.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Address address = this.address;
        // A null address hashes to 0, consistent with equals, which treats two null addresses as
        // equal.
        return address == null ? 0 : address.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.e.p("ActionAddressListFragmentToAddressFragment(address=").append(this.address)
                .append(')').toString();
    }
}
