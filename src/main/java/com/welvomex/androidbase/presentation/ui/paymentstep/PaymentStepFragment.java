package com.welvomex.androidbase.presentation.ui.paymentstep;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.webkit.CookieManager;

import androidx.activity.OnBackPressedCallback;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import app.analytics.AdjustEventTracker;
import app.databinding.WebViewBinding7;
import app.injection2.FragmentInjector;
import app.response.ShoppingCartResponse;
import app.util2.AppUtils;
import fragmentbase.BaseBindingFragment;
import payment.webview.PaymentWebViewClient;
import timber.log.Timber;

/**
 * Web payment page of the order saved on the checkout screen ("paymentUrl"). PaymentWebViewClient
 * reads the order number, the payment type and the menu title from each loaded page and reports
 * back here; once the order is completed, back leads home instead of to the checkout.
 */
public final class PaymentStepFragment extends BaseBindingFragment<WebViewBinding7> {

    @Inject
    public AdjustEventTracker adjustEventLogger;
    private String paymentType = "";
    private boolean orderCompleted;

    private final OnBackPressedCallback completedBackCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            AppUtils.findNavController(PaymentStepFragment.this).popBackStack(R.id.homeFragment, false);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentInjector.inject(this);
        requireActivity().getOnBackPressedDispatcher().addCallback(this, completedBackCallback);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_payment_step;
    }

    @Override
    public void initViews() {
        String url = String.valueOf(requireArguments().getString("paymentUrl"));
        CookieManager cookieManager = CookieManager.getInstance();
        Set<String> cookies = PreferenceManager.getDefaultSharedPreferences(requireContext()).getStringSet("PREF_COOKIES", new HashSet<>());
        for (String cookie : cookies) {
            cookieManager.setCookie(url, cookie);
        }
        cookieManager.setAcceptCookie(true);
        getBinding().webView.getSettings().setJavaScriptEnabled(true);
        getBinding().webView.setWebViewClient(new PaymentWebViewClient(this));
        getBinding().webView.loadUrl(url);
    }

    /** Keeps the payment type shown in the page's active menu for the purchase event. */
    public static void savePaymentType(PaymentStepFragment fragment, String paymentType) {
        Timber.d("paymentType %s", paymentType);
        fragment.paymentType = paymentType;
    }

    /** Reports the purchase once, with the order number of the completed page as transaction id. */
    public static void logPurchaseEvents(PaymentStepFragment fragment, String transactionId) {
        if (fragment.orderCompleted) {
            return;
        }
        Bundle args = fragment.requireArguments();
        double value = args.getDouble("shippingPrice") + args.getDouble("additionalPrice");
        ShoppingCartResponse cart = (ShoppingCartResponse) args.getSerializable("shoppingCartResponse");
        if (cart != null && cart.getShoppingCart() != null) {
            value += cart.getShoppingCart().getCartTotalAmount();
        }
        Bundle event = new Bundle();
        event.putString(FirebaseAnalytics.Param.TRANSACTION_ID, transactionId.replace("\"", ""));
        event.putDouble(FirebaseAnalytics.Param.VALUE, value);
        event.putString(FirebaseAnalytics.Param.CURRENCY, Application.Companion.getCurrency());
        event.putString("payment_type", fragment.paymentType);
        FirebaseAnalytics.getInstance(fragment.requireContext()).logEvent(FirebaseAnalytics.Event.PURCHASE, event);
        fragment.adjustEventLogger.trackCheckout();
    }

    /** The order is placed: the cart kept in memory is gone and back now leads home. */
    public static void markOrderCompleted(PaymentStepFragment fragment) {
        fragment.orderCompleted = true;
        Application.setShoppingCartResponse(null);
        fragment.completedBackCallback.setEnabled(true);
    }
}
