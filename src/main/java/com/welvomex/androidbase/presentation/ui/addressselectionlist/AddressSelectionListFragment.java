package com.welvomex.androidbase.presentation.ui.addressselectionlist;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvomex.androidbase.victoria.R;

import app.addressselection.AddressSelectionAdapter;
import app.addressselection.AddressSelectionViewModel;
import app.databinding.AddressSelectionListBindingBase;
import app.injection2.FragmentInjector;
import app.util2.AppUtils;
import fragmentbase.BaseBindingFragment;
import fragmentbase.FragmentObserver;

/**
 * Lists the names of one area kind (the single string-array argument, e.g. "city") and hands the
 * picked one to the caller through the activity's AddressSelectionViewModel, then closes.
 */
public final class AddressSelectionListFragment extends BaseBindingFragment<AddressSelectionListBindingBase> {

    private AddressSelectionViewModel addressSelectionViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentInjector.inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_address_selection_list;
    }

    @Override
    public void initViews() {
        addressSelectionViewModel = new ViewModelProvider(requireActivity()).get(AddressSelectionViewModel.class);
        getBinding().setListener(new AddressSelectionListener());
        getBinding().rvList.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().rvList.setAdapter(new AddressSelectionAdapter(requireArguments(), addressSelectionViewModel));
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        addressSelectionViewModel.getCloseDialog().observe(getViewLifecycleOwner(), new FragmentObserver(this, 2));
    }

    /** A true flag, posted after a pick, closes the list once and resets the flag. */
    public static void onFlagChanged(AddressSelectionListFragment fragment, Boolean close) {
        if (close != null && close) {
            fragment.addressSelectionViewModel.setCloseDialog(false);
            AppUtils.findNavController(fragment).navigateUp();
        }
    }

    public final class AddressSelectionListener {
        public final void onClick(View view) {
            AppUtils.findNavController(AddressSelectionListFragment.this).navigateUp();
        }
    }
}
