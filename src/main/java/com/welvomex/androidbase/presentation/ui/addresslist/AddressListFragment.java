/*
 * Shows the member's addresses and reacts to the view model's events. initViews binds the view
 * model and a click handler, attaches the adapter and calls loadAddressList(0). A successful
 * answer is parsed in onAddressListResult into addressListResponse and handed to the adapter, and
 * navToAddressDetail later reads that stored response by position.
 */
package com.welvomex.androidbase.presentation.ui.addresslist;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.welvomex.androidbase.victoria.R;

import address.AddressListAdapter;
import address.AddressViewModel;
import address.NavigateToAddressLambda;
import app.analytics.ViewUtils;
import app.databinding.AddressListBinding2;
import app.injection2.FragmentInjector;
import app.response.AddressListResponse;
import app.response.ApiResult;
import app.shop.model.Address;
import app.shop.model.LoadState;
import app.util2.AppUtils;
import common.EventObserver;
import fragmentbase.BaseBindingFragment;
import fragmentbase.FragmentObserver;
import timber.log.Timber;

/**
 * Lists the member's addresses; a row opens the address for editing, the add buttons open an
 * empty address, and the delete event asks for confirmation before the address is removed.
 */
public final class AddressListFragment extends BaseBindingFragment<AddressListBinding2> {
    public static final int m0 = 0;

    private AddressViewModel viewModel;
    private AddressListAdapter adapter;
    /**
     * Null until a successful answer has been parsed; it must be set before navToAddressDetail
     * runs.
     */
    private AddressListResponse addressListResponse;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentInjector.inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_address_list;
    }

    public final AddressViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = ViewModelProviders.of(this, getViewModelFactory()).get(AddressViewModel.class);
        }
        return viewModel;
    }

    @Override
    public void initViews() {
        getBinding().setAddress(getViewModel());
        getBinding().setHandler(new AddressListHandler());
        getBinding().setLifecycleOwner(this);
        adapter = new AddressListAdapter(getViewModel());
        getBinding().addressList.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().addressList.setAdapter(adapter);
        getViewModel().loadAddressList(0);
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        // Observers are tied to the view lifecycle, so they detach when the view is destroyed and
        // are not doubled when it is recreated.
        getViewModel().getResponseLiveData().observe(getViewLifecycleOwner(), new FragmentObserver(this, 1));
        getViewModel().getAddressDetailEvent().observe(getViewLifecycleOwner(), new EventObserver<>(new NavigateToAddressLambda(this)));
        // The event carries the id of the address to delete; deletion waits for the dialog's OK.
        getViewModel().getOpenAddressDeletionDialog().observe(getViewLifecycleOwner(), new EventObserver<Integer>(addressId -> {
            showDeleteDialog(addressId);
            return kotlin.Unit.INSTANCE;
        }));
        ViewUtils.observeSnackbar(getBinding().getRoot(), getViewLifecycleOwner(), getViewModel().getSnackbarEventLiveData(), 0);
    }

    private void showDeleteDialog(int addressId) {
        // OK calls deleteAddress with the captured id; Cancel only dismisses, leaving the list
        // untouched.
        new AlertDialog.Builder(requireContext())
                .setMessage(R.string.do_you_want_to_delete_this_address)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> getViewModel().deleteAddress(addressId))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
                .show();
    }

    public static void onAddressListResult(AddressListFragment fragment, ApiResult result) {
        // Loading and error states are ignored here; only a SUCCESS result changes the list.
        if (result == null || result.getStatus() != LoadState.SUCCESS) {
            return;
        }
        try {
            // The data is turned into text with String.valueOf and parsed by Gson; a null payload
            // becomes the text "null", which parses to null, so the next line throws and the catch
            // below handles it.
            fragment.addressListResponse = new Gson().fromJson(String.valueOf(result.getData()), AddressListResponse.class);
            fragment.adapter.updateAddressList(fragment.addressListResponse.getAddressList());
        } catch (Exception e) {
            // A parse or update failure is logged by message only, and the adapter keeps its
            // previous rows.
            Timber.e(e.getLocalizedMessage());
        }
    }

    public static void navToAddressDetail(AddressListFragment fragment, int position) {
        // position indexes the list from the last parsed response, which is the list the adapter
        // was given.
        Address address = fragment.addressListResponse.getAddressList().get(position);
        fragment.getViewModel().showAddressDetail(address);
    }

    /** An empty bundle opens the address screen for a new address. */
    public static void onAddAddressClick(AddressListFragment fragment) {
        AppUtils.navigateWithArgs(fragment, R.id.action_addressListFragment_to_addressFragment, new Bundle());
    }

    public final class AddressListHandler {
        public final void onClick(View view) {
            // The button bound as deleteButton leaves the screen; any other click handled here
            // opens a new address.
            if (view == getBinding().deleteButton) {
                AppUtils.findNavController(AddressListFragment.this).navigateUp();
            } else {
                onAddAddressClick(AddressListFragment.this);
            }
        }
    }
}
