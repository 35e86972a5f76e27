/*
 * Shows payment-method labels with prices and a PayTR installment table inside a web view.
 * initViews reads the fragment arguments, writes provisional labels, binds the view model and asks
 * it to fetch cargo info. It then builds an HTML page from the session's PayTr token and merchant
 * id, the amount and the installment limit. A successful cargo info result is parsed by
 * onCargoInfoResponse, and updatePriceLabels then rewrites the door-payment labels as the amount
 * plus the lowest matching fee. The lowest fees are fields, so they carry over between results.
 */
package com.welvomex.androidbase.presentation.ui.paymentoptions;

import android.os.Bundle;
import android.view.View;

import app.analytics.NumberFormatter;
import app.constants.Constants;
import app.databinding.ContentDetailBinding;
import app.dialog.CargoInfoViewModel;
import app.injection2.FragmentInjector;
import app.response.ApiResult;
import app.response.CargoInfosResponse;
import app.shop.model.Cargo;
import app.shop.model.LoadState;
import app.shop.model.PayTr;
import app.util2.AppUtils;

import kotlin.jvm.functions.Function0;

import melrorio.FragmentDispatchObserver;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import fragmentbase.BaseBindingFragment;

import timber.log.Timber;

import collections.CollectionUtils;

import kotlin.Lazy;
import app.util3.SynchronizedLazyImpl;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;

import java.util.LinkedHashMap;

public final class PayTrFragment extends BaseBindingFragment<ContentDetailBinding> {

    /**
     * Emptied by both clearCache and onDestroyView.
     */
    public LinkedHashMap viewCache = new LinkedHashMap();
    /**
     * Order total from the "amount" argument; it is the base of every label price and of the
     * installment table.
     */
    private double amount;
    private CargoInfosResponse cargoInfoResponse;
    private int maxInstallment;
    /**
     * Lowest fees seen so far. They are never reset, so a later result can only keep them or lower
     * them.
     */
    private double payAtTheDoorPriceLowest;
    private double payCreditAtTheDoorPriceLowest;

    /**
     * Stays empty until initViews copies the "priceStr" argument.
     */
    private String priceStr;

    /**
     * A kotlin.Lazy computes its value on first access, which here is the HTML build in initViews.
     * The session must exist by then.
     */
    private final Lazy payTrDelegate;

    /**
     * Holds the CargoInfoViewModel, created on the first getPayTrViewModel call.
     */
    private final Lazy payTrViewModelDelegate;

    public PayTrFragment() {
        // Looks up the view model with the fragment as owner and the factory from the base class.
        final class PayTrViewModelInitializer extends Lambda implements Function0 {
            public PayTrViewModelInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                PayTrFragment payTrFragment = PayTrFragment.this;
                return (CargoInfoViewModel) AppUtils.getViewModel(payTrFragment, payTrFragment.getViewModelFactory(), Reflection.getOrCreateKotlinClass(CargoInfoViewModel.class));
            }
        }
        // Both delegates only store initializers, so getViewModelFactory and the session are not
        // read while the fragment is being constructed.
        this.payTrViewModelDelegate = new SynchronizedLazyImpl<>(new PayTrViewModelInitializer());
        this.payTrDelegate = new SynchronizedLazyImpl<>(ConfigProvider.instance);
        this.priceStr = "";
    }

    /**
     * Ignores every status other than SUCCESS. The data is turned into a string and parsed by
     * Gson. A null payload becomes "null" and parses to null, and then updatePriceLabels throws.
     * That exception, like any other thrown here, is logged and not rethrown.
     */
    public static void onCargoInfoResponse(PayTrFragment this$0, ApiResult apiResult) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // A null result throws before the try block is entered, so that case is not caught.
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
     * Requires a parsed response and reads only the first entry of getCargoInfos. An empty list
     * makes get(0) throw. Example: amount 100 with door fees 15 and then 10 gives a lowest fee of
     * 10 and a label price of formatPrice(110). If no cargo allows door payment, the fee stays 0.0
     * and the label shows the bare amount.
     */
    public final void updatePriceLabels() {
        CargoInfosResponse cargoInfosResponse = this.cargoInfoResponse;
        Intrinsics.checkNotNull(cargoInfosResponse);
        // Keeps the lowest fees; 0.0 stands for no fee found yet.
        for (Cargo cargoInformation : cargoInfosResponse.getCargoInfos().get(0).getCargoList()) {
            // A fee is taken when none is stored yet (0.0) or when it is no higher than the stored
            // one. The >= comparison means equal fees simply overwrite each other.
            if ((cargoInformation.isPayAtTheDoor() && this.payAtTheDoorPriceLowest == 0.0d) || (cargoInformation.isPayAtTheDoor() && this.payAtTheDoorPriceLowest >= cargoInformation.getPayAtTheDoorPrice())) {
                this.payAtTheDoorPriceLowest = cargoInformation.getPayAtTheDoorPrice();
            }
            if ((cargoInformation.isPayCreditAtTheDoor() && this.payCreditAtTheDoorPriceLowest == 0.0d) || (cargoInformation.isPayCreditAtTheDoor() && this.payCreditAtTheDoorPriceLowest >= cargoInformation.getPayCreditAtTheDoorPrice())) {
                this.payCreditAtTheDoorPriceLowest = cargoInformation.getPayCreditAtTheDoorPrice();
            }
        }
        // Replaces the provisional text that initViews put in txtPayAtTheDoor.
        getBinding().txtPayAtTheDoor.setText(getString(com.welvomex.androidbase.victoria.R.string.pay_at_the_door) + " (" + NumberFormatter.formatPrice(this.amount + this.payAtTheDoorPriceLowest) + ")");
        // initViews never sets this label, so it stays empty until cargo info arrives.
        getBinding().txtPayAtTheDoorCredit.setText(getString(com.welvomex.androidbase.victoria.R.string.pay_at_the_door_credit) + " (" + NumberFormatter.formatPrice(this.amount + this.payCreditAtTheDoorPriceLowest) + ")");
    }

    public final CargoInfoViewModel getPayTrViewModel() {
        return (CargoInfoViewModel) this.payTrViewModelDelegate.getValue();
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
        return com.welvomex.androidbase.victoria.R.layout.fragment_paytr;
    }

    @Override
    public final void observeViewModel() {
        // Tied to the view lifecycle owner, so LiveData stops delivering results once the view is
        // destroyed.
        getPayTrViewModel().getCargoInfoLiveData().observe(getViewLifecycleOwner(), new FragmentDispatchObserver(this, 18));
    }

    @Override
    public final void initViews() {
        // requireArguments throws when the fragment has no arguments. A missing "priceStr" throws
        // at the null check below, while a missing amount or installment count reads as 0.
        Bundle bundle = requireArguments();
        this.amount = bundle.getDouble("amount");
        this.maxInstallment = bundle.getInt("maxInstallment");
        String priceStr = bundle.getString("priceStr");
        Intrinsics.checkNotNull(priceStr);
        this.priceStr = priceStr;
        getBinding().txtRemittance.setText(getString(com.welvomex.androidbase.victoria.R.string.remmitance) + " (" + this.priceStr + ")");
        getBinding().txtCreditCardSingleShot.setText(getString(com.welvomex.androidbase.victoria.R.string.credit_cart_single_shot) + " (" + this.priceStr + ")");
        // Provisional text until updatePriceLabels adds the door fee.
        getBinding().txtPayAtTheDoor.setText(getString(com.welvomex.androidbase.victoria.R.string.pay_at_the_door) + " (" + this.priceStr + ")");
        if (Intrinsics.areEqual("brand_one", "brand_two")) {
            getBinding().optionalPaymentView.setVisibility(View.GONE);
        }
        Integer configValue = Constants.valueTwo;
        // The binding receives the view model before the fetch starts.
        getBinding().setDetailItem(getPayTrViewModel());
        getPayTrViewModel().fetchCargoInfo();
        // JavaScript is needed so the script tag in the page can load and render the table.
        getBinding().webViewInstallments.getSettings().setJavaScriptEnabled(true);
        // Installment table rendered in the web view by the PayTR script.
        String str = "<!DOCTYPE html>\n<html>\n<head>\n<style>\n\n#paytr_taksit_tablosu {\n    clear: both;\n    font-size: 12px;\n    max-width: 1200px;\n    text-align: center;\n    font-family: Arial,sans-serif\n}\n\n#paytr_taksit_tablosu::before {\n    display: table;\n    content: \" \"\n}\n\n#paytr_taksit_tablosu::after {\n    content: \"\";\n    clear: both;\n    display: table\n}\n\n.taksit-tablosu-wrapper {\n    margin: 5px;\n    width: 280px;\n    padding: 12px;\n    cursor: default;\n    text-align: center;\n    display: inline-block;\n    border: 1px solid #e1e1e1\n}\n\n.taksit-logo img {\n    max-height: 28px;\n    padding-bottom: 10px\n}\n\n.taksit-tutari-text {\n    float: left;\n    width: 126px;\n    color: #a2a2a2;\n    margin-bottom: 5px\n}\n\n.taksit-tutar-wrapper {\n    display: inline-block;\n    background-color: #f7f7f7\n}\n\n.taksit-tutar-wrapper:hover {\n    background-color: #e8e8e8\n}\n\n.taksit-tutari {\n    float: left;\n    width: 126px;\n    padding: 6px 0;\n    color: #474747;\n    border: 2px solid #fff\n}\n\n.taksit-tutari-bold {\n    font-weight: bold\n}\n\n@media all and (max-width: 600px) {\n    .taksit-tablosu-wrapper {\n        margin:5px 0\n    }\n}\n\n</style>\n</head>\n<body>\n<div id=\"paytr_taksit_tablosu\"></div>\n<script src=\"https://www.paytr.com/odeme/taksit-tablosu/v2?token=" + ((PayTr) this.payTrDelegate.getValue()).getToken() + "&resp=1&merchant_id=" + ((PayTr) this.payTrDelegate.getValue()).getMerchantId() + "&amount=" + CollectionUtils.formatAmount(this.amount) + "&taksit=" + this.maxInstallment + "&tumu=1\"></script>\n\n\n</body>\n</html>\n";
        // With a null base URL the page loads as about:blank. The script source is an absolute
        // URL, so it is still requested.
        getBinding().webViewInstallments.loadDataWithBaseURL(null, str, "text/html", "UTF-8", null);
    }
}
