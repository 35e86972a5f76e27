/*
 * Opens a bottom sheet and starts fetching delivery times straight away in onCreateView. The tab
 * pager is built only when a SUCCESS result arrives. Each delivery date becomes a
 * DeliveryTimePageFragment that carries its date as the serializable "deliveryDate" argument, and
 * its tab is titled with the date's day text. The pager adapter uses the child fragment manager,
 * so the pages belong to this sheet.
 */
package com.welvomex.androidbase.presentation.ui.deliverytime;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.welvomex.androidbase.victoria.R;

import javax.inject.Inject;

import app.analytics.BaseBottomSheetDialogFragment;
import app.databinding.DeliveryTimeDialogBinding;
import app.delivery.DeliveryTimePageFragment;
import app.delivery.DeliveryTimeViewModel;
import app.delivery.TabPagerAdapter;
import app.injection2.FragmentInjector;
import app.response.ApiResult;
import app.response.DeliveryTimeResponse;
import app.shop.model.DeliveryDate;
import app.shop.model.LoadState;
import melrorio.FragmentDispatchObserver;
import timber.log.Timber;

/**
 * Bottom sheet with one tab per delivery day, each listing that day's delivery time slots.
 */
public final class DeliveryTimeDialogFragment extends BaseBottomSheetDialogFragment {

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    private DeliveryTimeDialogBinding binding;
    private DeliveryTimeViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs here, before onCreateView reads viewModelFactory.
        FragmentInjector.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_delivery_time_dialog, container, false);
        binding.setDeliveryTime(new DeliveryCloseHandler());
        // Scoped to this sheet, so each new sheet fetches the times again.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(DeliveryTimeViewModel.class);
        viewModel.getDeliveryTimeResponse().observe(getViewLifecycleOwner(), new FragmentDispatchObserver(this, 8));
        viewModel.fetchDeliveryTimes();
        return binding.getRoot();
    }

    /**
     * Returns early unless the status is SUCCESS. An empty date list gives an adapter with no
     * tabs. A parse error or a null date list is logged and leaves the sheet empty.
     */
    public static void handleDeliveryTimeResponse(DeliveryTimeDialogFragment fragment, ApiResult result) {
        if (result == null || result.getStatus() != LoadState.SUCCESS) {
            return;
        }
        try {
            DeliveryTimeResponse response = new Gson().fromJson(String.valueOf(result.getData()), DeliveryTimeResponse.class);
            TabPagerAdapter adapter = new TabPagerAdapter(fragment.getChildFragmentManager());
            for (DeliveryDate deliveryDate : response.getDeliveryDates()) {
                DeliveryTimePageFragment page = new DeliveryTimePageFragment();
                Bundle args = new Bundle();
                args.putSerializable("deliveryDate", deliveryDate);
                page.setArguments(args);
                adapter.addFragment(deliveryDate.getDayStr(), page);
            }
            fragment.binding.timePager.setAdapter(adapter);
            // Tabs are linked after the adapter is set, so they take their titles from it.
            fragment.binding.timeTabs.setupWithViewPager(fragment.binding.timePager);
        } catch (Exception e) {
            Timber.e(e.getLocalizedMessage());
        }
    }

    public final class DeliveryCloseHandler {
        public final void onClick(@NonNull View view) {
            dismiss();
        }
    }
}
