/*
 * Forwards each check change of a row's default-address CheckBox to
 * AddressViewHolder.handleDefaultCheckChanged, together with the adapter, row holder and view
 * model captured when the row was bound.
 */
package address;

import android.widget.CompoundButton;

/**
 * CheckBox listener
 */
public final class AddressCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final AddressListAdapter.AddressViewHolder holder;
    public final AddressViewModel viewModel;
    public final AddressListAdapter arg;

    public AddressCheckedListener(AddressListAdapter arg,
                                  AddressListAdapter.AddressViewHolder addressViewHolder,
                                  AddressViewModel addressViewModel) {
        this.arg = arg;
        this.holder = addressViewHolder;
        this.viewModel = addressViewModel;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // The new checked state is passed on unchanged; the handler decides whether to reject it
        // or to request the address as default.
        AddressListAdapter.AddressViewHolder.handleDefaultCheckChanged(arg, holder, viewModel, b);
    }
}
