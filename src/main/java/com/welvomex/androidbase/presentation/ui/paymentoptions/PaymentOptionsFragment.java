/*
 * Lists payment options for an order: remittance with the site's money-order discount applied,
 * single-shot card, payment at the door, and bank installments in a RecyclerView. initViews reads
 * the arguments, sets labels and visibility from the mobile site settings, then starts both the
 * payment-options request and the cargo-info request. afterObserve creates the list adapter, and
 * onPaymentOptionsResponse later feeds the parsed bank installments into it. onCargoInfoResponse
 * and updatePriceLabels rewrite the door-payment labels as the amount plus the lowest fee. An
 * adapter that is missing when a payment-options result arrives makes that result be logged and
 * dropped.
 */
package com.welvomex.androidbase.presentation.ui.paymentoptions;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.NumberFormatter;
import app.analytics.ViewUtils;
import app.databinding.FooterBinding;
import app.dialog.BankListAdapter;
import app.dialog.PaymentOptionsViewModel;
import app.response.ApiResult;
import app.response.CargoInfosResponse;
import app.response.MobileSiteSettingsResponse;
import app.response.PaymentOptionsResponse;
import app.shop.model.LoadState;
import app.shop.model.PaymentServices;
import app.util2.AppUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import melrorio.FragmentDispatchObserver;

import com.welvomex.androidbase.Application;

import fragmentbase.BaseBindingFragment;
import fragmentbase.FragmentObserver;

import timber.log.Timber;

import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.Lazy;
import app.util3.SynchronizedLazyImpl;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;

import app.injection2.FragmentInjector;

import app.shop.model.Cargo;

public final class PaymentOptionsFragment extends BaseBindingFragment<FooterBinding> {
    /**
     * Stays null unless afterObserve finds a bound adapterModel.
     */
    private BankListAdapter adapter;
    private double amount;
    private CargoInfosResponse cargoInfoResponse;
    private LinearLayoutManager layoutManager;

    /**
     * Emptied by both clearCache and onDestroyView.
     */
    public LinkedHashMap viewCache = new LinkedHashMap();

    private final Lazy paymentOptionsViewModelDelegate;
    /**
     * The most recent successfully parsed payment-options result.
     */
    private PaymentOptionsResponse paymentOptionsResponse;

    /**
     * Request parameters that are reused across calls. A second initViews overwrites the same
     * three keys.
     */
    private HashMap<String, Object> paymentOptionsParams = new HashMap<>();
    /**
     * Lowest door fees so far, with 0.0 meaning none found. They are not reset between cargo
     * results.
     */
    private double payAtTheDoorPriceLowest;
    private double payCreditAtTheDoorPriceLowest;

    private String priceStr = "";
    private int maxInstallment;

    public PaymentOptionsFragment() {
        final class PaymentOptionsViewModelInitializer extends Lambda implements Function0 {
            public PaymentOptionsViewModelInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                PaymentOptionsFragment paymentOptionsFragment = PaymentOptionsFragment.this;
                return (PaymentOptionsViewModel) AppUtils.getViewModel(paymentOptionsFragment, paymentOptionsFragment.getViewModelFactory(), Reflection.getOrCreateKotlinClass(PaymentOptionsViewModel.class));
            }
        }
        // The view model is created on the first getPaymentOptionsViewModel call, not during
        // construction.
        this.paymentOptionsViewModelDelegate = new SynchronizedLazyImpl<>(new PaymentOptionsViewModelInitializer());
    }

    /**
     * Handles only SUCCESS. A payload that parses to null, or any failure inside
     * updatePriceLabels, is caught and logged.
     */
    public static void onCargoInfoResponse(PaymentOptionsFragment this$0, ApiResult apiResult) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNull(apiResult);
        if (apiResult.getStatus() == LoadState.SUCCESS) {
            try {
                Gson jsonParser = new Gson();
                Object data = apiResult.getData();
                this$0.cargoInfoResponse = (CargoInfosResponse) jsonParser.fromJson(String.valueOf(data), CargoInfosResponse.class);
                Timber.Tree logger = Timber.asTree();
                CargoInfosResponse cargoInfosResponse = this$0.cargoInfoResponse;
                logger.d(String.valueOf(cargoInfosResponse));
                this$0.updatePriceLabels();
            } catch (Exception e) {
                Timber.Tree logger2 = Timber.asTree();
                String localizedMessage = e.getLocalizedMessage();
                logger2.e(localizedMessage);
            }
        }
    }

    /**
     * Parses a successful result and passes its bank installments to the adapter. Every other
     * status is ignored.
     */
    public static void onPaymentOptionsResponse(PaymentOptionsFragment this$0, ApiResult apiResult) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNull(apiResult);
        if (apiResult.getStatus() == LoadState.SUCCESS) {
            try {
                Gson jsonParser = new Gson();
                Object data = apiResult.getData();
                this$0.paymentOptionsResponse = (PaymentOptionsResponse) jsonParser.fromJson(String.valueOf(data), PaymentOptionsResponse.class);
                Timber.Tree logger = Timber.asTree();
                PaymentOptionsResponse paymentOptionsResponse = this$0.paymentOptionsResponse;
                logger.d(String.valueOf(paymentOptionsResponse));
                BankListAdapter bankListAdapter = this$0.adapter;
                // Taken when afterObserve did not create an adapter. The exception thrown here is
                // caught by the handler below, so the parsed response is kept but the list is not
                // updated.
                if (bankListAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                PaymentOptionsResponse paymentOptionsResponse2 = this$0.paymentOptionsResponse;
                // A payload of "null" parses to null and throws here, and that exception is also
                // only logged.
                Intrinsics.checkNotNull(paymentOptionsResponse2);
                bankListAdapter.updateData(paymentOptionsResponse2.getBankInstallment());
            } catch (Exception e) {
                Timber.Tree logger2 = Timber.asTree();
                String localizedMessage = e.getLocalizedMessage();
                logger2.e(localizedMessage);
            }
        }
    }

    /**
     * Uses only the first cargo-info entry, and an empty list throws. Example: amount 250 with
     * credit-at-door fees 20 and 20 keeps 20, so the credit label shows formatPrice(270).
     */
    public final void updatePriceLabels() {
        CargoInfosResponse cargoInfosResponse = this.cargoInfoResponse;
        Intrinsics.checkNotNull(cargoInfosResponse);
        // Keeps the lowest fees; 0.0 stands for no fee found yet.
        for (Cargo cargoInformation : cargoInfosResponse.getCargoInfos().get(0).getCargoList()) {
            // A fee is taken when none is stored (0.0) or when it is no higher than the current
            // lowest.
            if ((cargoInformation.isPayAtTheDoor() && this.payAtTheDoorPriceLowest == 0.0d) || (cargoInformation.isPayAtTheDoor() && this.payAtTheDoorPriceLowest >= cargoInformation.getPayAtTheDoorPrice())) {
                this.payAtTheDoorPriceLowest = cargoInformation.getPayAtTheDoorPrice();
            }
            if ((cargoInformation.isPayCreditAtTheDoor() && this.payCreditAtTheDoorPriceLowest == 0.0d) || (cargoInformation.isPayCreditAtTheDoor() && this.payCreditAtTheDoorPriceLowest >= cargoInformation.getPayCreditAtTheDoorPrice())) {
                this.payCreditAtTheDoorPriceLowest = cargoInformation.getPayCreditAtTheDoorPrice();
            }
        }
        getBinding().txtPayAtTheDoor.setText(getString(com.welvomex.androidbase.victoria.R.string.pay_at_the_door) + " (" + NumberFormatter.formatPrice(this.amount + this.payAtTheDoorPriceLowest) + ")");
        // Only this method sets the credit-at-door label.
        getBinding().txtPayAtTheDoorCredit.setText(getString(com.welvomex.androidbase.victoria.R.string.pay_at_the_door_credit) + " (" + NumberFormatter.formatPrice(this.amount + this.payCreditAtTheDoorPriceLowest) + ")");
    }

    public final PaymentOptionsViewModel getPaymentOptionsViewModel() {
        return (PaymentOptionsViewModel) this.paymentOptionsViewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FragmentInjector.inject(this);
    }

    @Override
    public final void clearCache() {
        this.viewCache.clear();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.viewCache.clear();
    }

    @Override
    public final int getLayoutId() {
        return com.welvomex.androidbase.victoria.R.layout.fragment_payment_options;
    }

    @Override
    public final void observeViewModel() {
        // Both observers follow the view lifecycle, so results stop arriving after onDestroyView.
        getPaymentOptionsViewModel().getResponseLiveData().observe(getViewLifecycleOwner(), new FragmentObserver(this, 20));
        getPaymentOptionsViewModel().getCargoInfoLiveData().observe(getViewLifecycleOwner(), new FragmentDispatchObserver(this, 19));
    }

    @Override
    public final void afterObserve() {
        // Lets the binding's LiveData expressions update while the view is alive.
        getBinding().setLifecycleOwner(getViewLifecycleOwner());
        PaymentOptionsViewModel viewModel = getBinding().adapterModel;
        // When adapterModel is null, no layout manager or adapter is installed, and later
        // payment-options results cannot fill the list.
        if (viewModel != null) {
            Context context = getContext();
            this.layoutManager = new LinearLayoutManager(context);
            RecyclerView recyclerView = getBinding().rvBanks;
            LinearLayoutManager linearLayoutManager = this.layoutManager;
            if (linearLayoutManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
                throw null;
            }
            recyclerView.setLayoutManager(linearLayoutManager);
            // Fixed size tells the RecyclerView that item changes do not resize the list itself.
            getBinding().rvBanks.setHasFixedSize(true);
            Context adapterContext = getContext();
            // Throws when the fragment is not attached to a context.
            Intrinsics.checkNotNull(adapterContext);
            this.adapter = new BankListAdapter(adapterContext, viewModel);
            RecyclerView recyclerView2 = getBinding().rvBanks;
            BankListAdapter bankListAdapter = this.adapter;
            if (bankListAdapter != null) {
                recyclerView2.setAdapter(bankListAdapter);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
        }
    }

    @Override
    public final void initViews() {
        // The model is bound before the arguments are read, so a missing argument fails after the
        // binding already has it.
        getBinding().setModel(getPaymentOptionsViewModel());
        // The arguments must be set and contain "priceStr". A missing "amount" or "maxInstallment"
        // reads as 0.0 or 0.
        Bundle bundle = getArguments();
        Intrinsics.checkNotNull(bundle);
        this.amount = bundle.getDouble("amount");
        this.maxInstallment = bundle.getInt("maxInstallment");
        String priceStr = bundle.getString("priceStr");
        Intrinsics.checkNotNull(priceStr);
        this.priceStr = priceStr;
        // From here the remittance price is computed in float. Example: amount 200 with a discount
        // of 5 gives 200 - (5 / 100 * 200) = 190.
        float floatAmount = (float) this.amount;
        // Without site settings, every option view keeps its layout visibility and the remittance
        // label shows the undiscounted priceStr.
        if (Application.getMobileSiteSettings() != null) {
            MobileSiteSettingsResponse siteSettings = Application.getMobileSiteSettings();
            Intrinsics.checkNotNull(siteSettings);
            PaymentServices paymentServices = siteSettings.getPaymentServices();
            getBinding().moneyOrderView.setVisibility(ViewUtils.toVisibility(paymentServices.isMoneyOrder()));
            getBinding().payAtTheDoorView.setVisibility(ViewUtils.toVisibility(paymentServices.isPayAtTheDoor()));
            // Both door views follow the same isPayAtTheDoor flag.
            getBinding().payAtTheDoorCreditView.setVisibility(ViewUtils.toVisibility(paymentServices.isPayAtTheDoor()));
            getBinding().txtRemittance.setText(getString(com.welvomex.androidbase.victoria.R.string.remmitance) + " (" + NumberFormatter.formatPrice(floatAmount - ((paymentServices.getMoneyOrderDiscount() / 100.0f) * floatAmount)) + ")");
        } else {
            getBinding().txtRemittance.setText(getString(com.welvomex.androidbase.victoria.R.string.remmitance) + " (" + this.priceStr + ")");
        }
        getBinding().txtCreditCardSingleShot.setText(getString(com.welvomex.androidbase.victoria.R.string.credit_cart_single_shot) + " (" + this.priceStr + ")");
        // Provisional text until updatePriceLabels adds the door fee.
        getBinding().txtPayAtTheDoor.setText(getString(com.welvomex.androidbase.victoria.R.string.pay_at_the_door) + " (" + this.priceStr + ")");
        this.paymentOptionsParams.put("Amount", Double.valueOf(this.amount));
        this.paymentOptionsParams.put("MaxInstallment", Integer.valueOf(this.maxInstallment));
        // The currency code is fixed and does not come from the arguments.
        this.paymentOptionsParams.put("CurrencyCode", "try");
        // Both requests start together, and each result is handled by its own callback.
        getPaymentOptionsViewModel().fetchPaymentOptions(this.paymentOptionsParams);
        getPaymentOptionsViewModel().fetchCargoInfo();
    }
}
