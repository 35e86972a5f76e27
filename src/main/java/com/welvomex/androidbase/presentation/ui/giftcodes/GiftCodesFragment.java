/*
 * Lists the user's gift vouchers in a vertical RecyclerView. initViews binds the lazily built view
 * model, attaches an adapter that holds the same view model, and then requests the vouchers. The
 * response live data passes the raw result to handleGiftVoucherResponse, which parses it with
 * Gson, switches the list or the empty view visible and hands the vouchers to the adapter. A
 * second observer follows the selected coupon code.
 */
package com.welvomex.androidbase.presentation.ui.giftcodes;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.util2.AppUtils;
import melrorio.FragmentDispatchObserver;
import app.cart3.GiftVoucherAdapter;
import com.welvomex.androidbase.victoria.R;
import app.analytics.SpacingDecoration;
import app.databinding.GiftCodesBinding;
import fragmentbase.BaseBindingFragment;
import fragmentbase.FragmentObserver;
import kotlin.jvm.functions.Function0;
import app.giftvoucher.GiftVoucherViewModel;
import app.injection2.FragmentInjector;
import com.google.gson.Gson;
import kotlin.Lazy;
import app.util3.SynchronizedLazyImpl;
import timber.log.Timber;
import kotlin.jvm.internal.Reflection;
import app.response.ApiResult;
import app.response.GiftVoucherResponse;

public final class GiftCodesFragment extends BaseBindingFragment<GiftCodesBinding> {

    public static final int initialIndex = 0;

    /**
     * Created in initViews; it receives each parsed voucher list from handleGiftVoucherResponse.
     */
    private GiftVoucherAdapter shoppingCartGiftCodesAdapter;
    /**
     * Latest parsed response, replaced on each delivery.
     */
    private GiftVoucherResponse giftVoucherListResponse;

    private final Lazy giftCodesViewModelDelegate = new SynchronizedLazyImpl<>(new Function0<GiftVoucherViewModel>() {
        @Override
        public GiftVoucherViewModel invoke() {
            return (GiftVoucherViewModel) AppUtils.getViewModel(GiftCodesFragment.this, getViewModelFactory(), Reflection.getOrCreateKotlinClass(GiftVoucherViewModel.class));
        }
    });

    @Override
    public final void initViews() {
        getBinding().setViewModel(getGiftCodesViewModel());

        getBinding().voucherRecyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        getBinding().voucherRecyclerView.setHasFixedSize(true);
        getBinding().voucherRecyclerView.addItemDecoration(new SpacingDecoration(requireContext()));

        shoppingCartGiftCodesAdapter = new GiftVoucherAdapter(getGiftCodesViewModel());

        getBinding().voucherRecyclerView.setAdapter(shoppingCartGiftCodesAdapter);

        // The load is requested only after the adapter is attached, so the response handler has an
        // adapter to fill.
        getGiftCodesViewModel().loadGiftVouchers();

        getBinding().setLifecycleOwner(getViewLifecycleOwner());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentInjector.inject(this);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_gift_codes;
    }

    @Override
    public final void observeViewModel() {
        getGiftCodesViewModel().getGiftCodesResponseLiveData().observe(getViewLifecycleOwner(), new FragmentDispatchObserver(this, 14));

        getGiftCodesViewModel().getSelectedCouponCode().observe(getViewLifecycleOwner(), new FragmentObserver(this, 15));
    }

    public final GiftVoucherViewModel getGiftCodesViewModel() {
        return (GiftVoucherViewModel) giftCodesViewModelDelegate.getValue();
    }

    // Invoked by the observer of the gift voucher list response.
    public static void handleGiftVoucherResponse(GiftCodesFragment fragment, ApiResult response) {
        // Everything is inside a catch-all, so a null response, a payload Gson cannot map, or a
        // null voucher list is logged instead of throwing.
        try {
            Gson jsonParser = new Gson();
            fragment.giftVoucherListResponse = jsonParser.fromJson(String.valueOf(response.getData()), GiftVoucherResponse.class);

            Timber.d(String.valueOf(fragment.giftVoucherListResponse));

            // Only the visibility is set to VISIBLE here; for example, zero vouchers shows
            // emptyView, and the adapter still receives the empty list below.
            if (fragment.giftVoucherListResponse.getVoucherList().size() > 0) {
                fragment.getBinding().voucherRecyclerView.setVisibility(View.VISIBLE);
            } else {
                fragment.getBinding().emptyView.setVisibility(View.VISIBLE);
            }

            fragment.shoppingCartGiftCodesAdapter.setGiftVoucherList(fragment.giftVoucherListResponse.getVoucherList());
        } catch (Throwable e) {
            Timber.e(e.getLocalizedMessage());
        }
    }
}
