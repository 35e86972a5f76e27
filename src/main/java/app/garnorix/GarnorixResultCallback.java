/*
 * Delivers a string result from a WebView to one of two fragments. Type 0 hands the raw value to
 * GarnorixCardFragment.applySize. Any other type logs the value as a payment type, strips its
 * double quotes, and saves it on the PaymentStepFragment unless it contains null.
 */
package app.garnorix;

import android.webkit.ValueCallback;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.m_2;

import com.welvomex.androidbase.presentation.ui.brafitcard.GarnorixCardFragment;
import com.welvomex.androidbase.presentation.ui.paymentstep.PaymentStepFragment;

import kotlin.text.StringsKt;
import payment.webview.PaymentWebViewClient;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serves two fragments. Type 0 passes the value to GarnorixCardFragment, and any other type casts
 * the fragment to PaymentStepFragment. A mismatched fragment throws ClassCastException.
 */
public final class GarnorixResultCallback implements ValueCallback {

    public final int type;

    public final Fragment fragment;

    public GarnorixResultCallback(Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onReceiveValue(Object value) {
        switch(this.type) {
            case 0:
                // The value is passed on unchanged, quotes included.
                GarnorixCardFragment.applySize((GarnorixCardFragment) this.fragment, (String) value);
                break;
            default:
                PaymentStepFragment paymentFragment = (PaymentStepFragment) this.fragment;
                String result = (String) value;
                int defaultCode = PaymentWebViewClient.defaultCode;
                Intrinsics.checkNotNullParameter(paymentFragment, "this$0");
                // Logs every value, including ones that are skipped below.
                timber.log.Timber.d(m_2.v("paymentType is ", result));
                Intrinsics.checkNotNullExpressionValue(result, "paymentType");
                // The check is case-sensitive and matches anywhere in the text, so both null and a
                // value like "nullable" are skipped. A value such as "\"card\"" passes and is
                // saved as card.
                if (!StringsKt.contains(result, "null", false)) {
                    PaymentStepFragment.savePaymentType(paymentFragment, StringsKt.replace(result, "\"", "", false));
                }
        }

    }
}
