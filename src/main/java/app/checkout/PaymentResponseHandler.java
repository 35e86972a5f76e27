/*
 * Handles the result of saving an order by parsing the ApiResult data into a SaveOrderResponse,
 * storing it on the fragment and branching on its error flag. Without an error, the fragment
 * navigates to the returned payment URL. With an error, the response's error message goes to
 * ViewUtils.show on the fragment's root view, together with the fragment's getSnackBarError value.
 * Exceptions from parsing or navigation are logged and otherwise ignored.
 */
package app.checkout;

import com.google.gson.Gson;

import com.welvomex.androidbase.presentation.ui.completeorder.CompleteOrderFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import app.response.ApiResult;
import app.response.SaveOrderResponse;

import app.analytics.ViewUtils;

public final class PaymentResponseHandler extends Lambda implements Function1 {
    public final CompleteOrderFragment this$0;

    public PaymentResponseHandler(CompleteOrderFragment completeOrderFragment) {
        super(1);
        this.this$0 = completeOrderFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ApiResult it = (ApiResult) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        try {
            CompleteOrderFragment.setSaveOrderResponse(this.this$0, new Gson().fromJson(String.valueOf(it.getData()), SaveOrderResponse.class));
            SaveOrderResponse saveOrderResponse = CompleteOrderFragment.getSaveOrderResponse(this.this$0);
            // A null parse result, as when the payload is the text "null", fails here and lands in
            // the catch. In that case neither navigation nor an error message happens.
            Intrinsics.checkNotNull(saveOrderResponse);
            boolean isError = saveOrderResponse.isError();
            if (!isError) {
                CompleteOrderFragment completeOrderFragment = this.this$0;
                SaveOrderResponse paymentResponse = CompleteOrderFragment.getSaveOrderResponse(completeOrderFragment);
                Intrinsics.checkNotNull(paymentResponse);
                CompleteOrderFragment.navigateToPayment(completeOrderFragment, paymentResponse.getPaymentUrl());
            } else {
                SaveOrderResponse failedResponse = CompleteOrderFragment.getSaveOrderResponse(this.this$0);
                // With these null checks, an error response whose message is null is dropped
                // silently: nothing is shown and nothing is logged.
                if (failedResponse != null) {
                    String errorMessage = failedResponse.getErrorMessage();
                    if (errorMessage != null) {
                        CompleteOrderFragment completeOrderFragment = this.this$0;
                        ViewUtils.show(completeOrderFragment.requireView(), errorMessage, -1, CompleteOrderFragment.getSnackBarError(completeOrderFragment));
                    }
                }
            }
        } catch (Exception exception) {
            Timber.e(exception.getLocalizedMessage());
        }
        return Unit.INSTANCE;
    }
}
