/*
 * Handles the string that a JavaScript evaluation on a payment page returns, using the page url
 * and fragment captured when the callback was created. In mode 0 the value is treated as a
 * transaction id; if the url marks a completed order, purchase events are logged and the order is
 * marked completed. In any other mode the value is a menu title; when the url carries an order id
 * and the title came back as the text "null", the purchase is reported through the fragment's
 * event tracker.
 */
package payment.webview;

import android.webkit.ValueCallback;

import androidx.fragment.app.m_2;

import com.welvomex.androidbase.presentation.ui.paymentstep.PaymentStepFragment;

import app.analytics.AdjustEventTracker;

import timber.log.Timber;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentJsCallback implements ValueCallback {
    /**
     * Set once per instance, so each script result is routed to exactly one branch.
     */
    public final int mode;
    public final String url;
    public final PaymentStepFragment fragment;


    public PaymentJsCallback(String url, PaymentStepFragment fragment, int mode) {
        this.mode = mode;
        this.url = url;
        this.fragment = fragment;
    }



    @Override
    public final void onReceiveValue(Object value) {

       // Mode 0 receives the order number label, any other mode the payment menu title.
       switch (this.mode) {

           case 0:

               String url = this.url;
               PaymentStepFragment fragment = this.fragment;
               String transactionId = (String) value;

               Intrinsics.checkNotNullParameter(fragment, "this$0");
               Timber.d(m_2.v("transactionId is ", transactionId));

               // contains is case-sensitive here because ignoreCase is false, and a null url skips
               // the purchase steps.
               if (url!=null && StringsKt.contains(url, "SiparisTamamlandi", false))
               {
                   Intrinsics.checkNotNullExpressionValue(transactionId, "transactionId");
                   PaymentStepFragment.logPurchaseEvents(fragment, transactionId);
                   PaymentStepFragment.markOrderCompleted(fragment);
               }
               break;
           default:
               String calculatedValue = this.url;
               PaymentStepFragment fragment2 = this.fragment;
               String odemeMwnuTitle = (String) value;
               Intrinsics.checkNotNullParameter(fragment2, "this$0");
               Timber.d(m_2.v("odemeMenuTitle ", odemeMwnuTitle));
               // evaluateJavascript returns JSON text, so a JavaScript null arrives as the
               // four-letter string "null"; for example, a url containing siparisid plus that
               // value triggers tracking, while any real title does nothing.
               if ((calculatedValue != null && StringsKt.contains(calculatedValue, "siparisid", false)) && Intrinsics.areEqual(odemeMwnuTitle, "null")) {
                   AdjustEventTracker eventLogger = fragment2.adjustEventLogger;
                   if (eventLogger != null) {
                       eventLogger.trackPurchase();
                   } else {
                       // Reached when the fragment's tracker was never assigned, so tracking fails
                       // with an exception instead of being skipped.
                       Intrinsics.throwUninitializedPropertyAccessException("adjustEventLogger");
                   }
               }
       }

    }
}
