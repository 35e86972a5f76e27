/*
 * Navigates from the address list fragment to the address screen for the Address passed to invoke.
 * It wraps the address in AddressListToAddressAction and hands that to the fragment's
 * NavController, returning Unit so the class can serve as a one-argument Kotlin callback.
 */
package address;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.welvomex.androidbase.presentation.ui.addresslist.AddressListFragment;

import app.shop.model.Address;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

/**
 * Opens the address screen for the given address
 */
public final class NavigateToAddressLambda extends Lambda implements Function1 {
    public final AddressListFragment fragment;

    public NavigateToAddressLambda(AddressListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Address address = (Address) obj;
        Intrinsics.checkNotNullParameter(address, "it");
        AddressListFragment fragment = this.fragment;
        int m0 = AddressListFragment.m0;
        // Throws NullPointerException before navigation if the fragment reference is null.
        Objects.requireNonNull(fragment);
        AddressListToAddressAction addressListFragmentTOAddressFragment = new AddressListToAddressAction(address);
        // findNavController needs the fragment to sit inside a navigation host; otherwise it
        // throws.
        NavHostFragment.findNavController(fragment).navigate(addressListFragmentTOAddressFragment);
        return Unit.INSTANCE;
    }
}
