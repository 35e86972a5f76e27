/*
 * Handles an ApiResult carrying cargo options. It parses the data into a CargoInfosResponse,
 * stores it on the fragment, preselects a default from its cargo list and then asks the checkout
 * view model to load the order product note. All steps share one try, so a failure at any step
 * logs the error and skips the later steps.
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
import app.response.CargoInfosResponse;

public final class PayloadResponseHandler extends Lambda implements Function1 {
    public final CompleteOrderFragment this$0;

    public PayloadResponseHandler(CompleteOrderFragment completeOrderFragment) {
        super(1);
        this.this$0 = completeOrderFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ApiResult it = (ApiResult) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        try {
            CompleteOrderFragment.setCargoInfoResponse(this.this$0, new Gson().fromJson(String.valueOf(it.getData()), CargoInfosResponse.class));
            CompleteOrderFragment completeOrderFragment = this.this$0;
            CargoInfosResponse cargoInfoResponse = CompleteOrderFragment.getCargoInfoResponse(completeOrderFragment);
            // Reading the value back and asserting non-null turns a null parse result, such as a
            // payload of "null", into a NullPointerException. That exception is caught below
            // before a default cargo is chosen or the note is requested.
            Intrinsics.checkNotNull(cargoInfoResponse);
            CompleteOrderFragment.selectDefaultCargo(completeOrderFragment, cargoInfoResponse.getCargoInfoList());
            this.this$0.getCompleteOrderViewModel().loadOrderProductNote();
        } catch (Exception exception) {
            Timber.e(exception.getLocalizedMessage());
        }
        return Unit.INSTANCE;
    }
}
