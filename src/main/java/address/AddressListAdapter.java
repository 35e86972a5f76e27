/*
 * Shows an AddressViewModel's addresses in a RecyclerView, one row per list element.
 * updateAddressList swaps the backing list and redraws every row. bind puts the address and view
 * model into the row binding, inflates the row's view stub and hooks its default CheckBox to an
 * AddressCheckedListener. A check change comes back through handleDefaultCheckChanged, which looks
 * up the row's address by adapter position and either posts a length error through the view model
 * or asks it to make that address default.
 */
package address;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import app.analytics.ViewUtils;
import app.databinding.ListItemBinding;
import app.shop.model.Address;

import collections.CollectionUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Recycler view adapter for address rows view holder
 */
public final class AddressListAdapter extends RecyclerView.Adapter {

    /**
     * Holds only the most recently created row binding; each holder keeps its own binding as well.
     */
    private ListItemBinding binding;
    private final AddressViewModel viewModel;
    private ArrayList<Address> addressList;
    /**
     * Layout ids passed to ViewUtils.inflateViewStub on every bind.
     */
    private final List<Integer> addressListLayouts;

    public AddressListAdapter(AddressViewModel addressViewModel) {
        Intrinsics.checkNotNullParameter(addressViewModel, "viewModel");
        this.viewModel = addressViewModel;
        this.addressList = new ArrayList<>();
        this.addressListLayouts = CollectionUtils.asList(R.layout.main_list_item_address, R.layout.vs_list_item_address);
    }

    /**
     * Replaces the shown addresses and refreshes the list
     *
     * @param addressArrayList new addresses to show
     */
    public final void updateAddressList(ArrayList<Address> addressArrayList) {
        Intrinsics.checkNotNullParameter(addressArrayList, "addressList");
        // The given list is stored by reference; getItemCount and onBindViewHolder read it
        // directly.
        this.addressList = addressArrayList;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        binding = (ListItemBinding)
                android.support.v4.media.e.e(viewGroup, "p0", R.layout.list_item_address, viewGroup, "inflate(\n            Lay…ress, p0, false\n        )");
        // The adapter field is overwritten on each creation, so only the holder's own copy is tied
        // to this row.
        return new AddressViewHolder(this.binding);
    }

    @Override
    public final int getItemCount() {
        return this.addressList.size();
    }

    /**
     * Casts to AddressViewHolder, the only holder type onCreateViewHolder returns, and binds the
     * address at this position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ((AddressViewHolder) viewHolder).bind(this.addressList.get(position), this.viewModel);
    }

    public final class AddressViewHolder extends RecyclerView.ViewHolder {

        private final ListItemBinding binding;
        private View inflatedView;

        public AddressViewHolder(ListItemBinding listItemBinding) {
            super(listItemBinding.getRoot());
            this.binding = listItemBinding;
        }

        /**
         * Runs on every bind, including a recycled holder, and setOnCheckedChangeListener replaces
         * the previous listener rather than adding one.
         */
        public final void bind(Address address, AddressViewModel addressViewModel) {
            Intrinsics.checkNotNullParameter(addressViewModel, "viewModel");
            this.binding.setVariable(2, address);
            this.binding.setModel(addressViewModel);
            ViewStubProxy stub = this.binding.viewStubAddressList;
            Intrinsics.checkNotNullExpressionValue(stub, "binding.viewStubAddressList");
            // If this call returns null, inflatedView keeps the view from an earlier bind of this
            // holder; the CheckBox lookup below needs it to be set.
            View inflatedViewStub = ViewUtils.inflateViewStub(stub, addressListLayouts);
            if (inflatedViewStub != null) {
                this.inflatedView = inflatedViewStub;
            }
            CheckBox default_checkBox = inflatedView.findViewById(R.id.cb_set_default);
            // The listener captures this holder rather than a position, so the handler reads the
            // position current at the moment of the change.
            default_checkBox.setOnCheckedChangeListener(new AddressCheckedListener(AddressListAdapter.this,
                    AddressViewHolder.this, addressViewModel));
            // Applies the new variables immediately instead of on the next frame, so the row shows
            // this address when it is drawn.
            this.binding.executePendingBindings();
        }

        /**
         * Static entry used by AddressCheckedListener; b is the CheckBox's new state.
         */
        public static void handleDefaultCheckChanged(AddressListAdapter addressListAdapter,
                                                     AddressViewHolder addressViewHolder,
                                                     AddressViewModel addressViewModel,
                                                     boolean b) {
            Intrinsics.checkNotNullParameter(addressListAdapter, "this$0");
            Intrinsics.checkNotNullParameter(addressViewHolder, "this$1");
            Intrinsics.checkNotNullParameter(addressViewModel, "$viewModel");
            // getAdapterPosition is read at change time, so the address matches where the row sits
            // now, not where it was bound.
            CharSequence addressDetail =
                    addressListAdapter.addressList.get(addressViewHolder.getAdapterPosition()).getAddressDetail();
            // Addresses longer than 250 characters cannot be made default
            if (addressDetail.length() > 250) {
                // Over the limit, the box is forced back to unchecked whatever b was, and no
                // default request is sent.
                addressViewModel.showAddressLengthError();
                ((CheckBox) addressViewHolder.inflatedView.findViewById(R.id.cb_set_default)).setChecked(false);

            } else if (b) {
                // Only a change to checked sends a request; unchecking a box with a short address
                // does nothing.
                int addressId = addressListAdapter.addressList.get(addressViewHolder.getAdapterPosition()).getAddressId();
                addressViewModel.setDefaultAddress(addressId);
            }

        }
    }
}
