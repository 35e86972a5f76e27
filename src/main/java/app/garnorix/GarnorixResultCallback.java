package app.garnorix;

import android.webkit.ValueCallback;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.m_2;

import com.welvomex.androidbase.presentation.ui.brafitcard.GarnorixCardFragment;
import com.welvomex.androidbase.presentation.ui.paymentstep.PaymentStepFragment;

import ji.g_2;
import ji.i;
import payment.webview.PaymentWebViewClient;
import w.c_2;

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
                GarnorixCardFragment.applySize((GarnorixCardFragment) this.fragment, (String) value);
                break;
            default:
                PaymentStepFragment paymentFragment = (PaymentStepFragment) this.fragment;
                String result = (String) value;
                int defaultCode = PaymentWebViewClient.defaultCode;
                c_2.o(paymentFragment, "this$0");
                hj.a_2.a.a(m_2.v("paymentType is ", result));
                c_2.n(result, "paymentType");
                if (!i.c0(result, "null", false)) {
                    PaymentStepFragment.logPurchase(paymentFragment, g_2.a0(result, "\"", ""));
                }
        }

    }
}
