package com.welvomex.androidbase.presentation.ui.addressselectionlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvomex.androidbase.victoria.R;

import app.addressselection.AddressSelectionAdapter;
import app.addressselection.AddressSelectionViewModel;
import app.databinding.AddressSelectionListBindingBase;
import app.injection2.FragmentInjector;
import app.util2.AppUtils;
import app.analytics.BaseBottomSheetDialogFragment;
import fragmentbase.FragmentObserver;

/**
 * Lists the names of one area kind (the single string-array argument, e.g. "city") and hands the
 * picked one to the caller through the activity's AddressSelectionViewModel, then closes.
 */
public final class AddressSelectionListFragment extends BaseBottomSheetDialogFragment {

    private AddressSelectionListBindingBase binding;

    public ViewModelProvider.Factory viewModelFactory;

    private AddressSelectionViewModel addressSelectionViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentInjector.inject(this);
    }

    /** A sheet over the screen that asked, so that screen keeps its view and its picks while the list is open. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_address_selection_list, container, false);
        initViews();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        observeViewModel();
    }

    public void initViews() {
        addressSelectionViewModel = new ViewModelProvider(requireActivity()).get(AddressSelectionViewModel.class);
        binding.setListener(new AddressSelectionListener());
        binding.rvList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvList.setAdapter(new AddressSelectionAdapter(requireArguments(), addressSelectionViewModel));
    }

    public void observeViewModel() {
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
