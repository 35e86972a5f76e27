/*
 * Parses the data of an ApiResult as JSON into an OrderProductNoteResponse and stores it on the
 * owning CompleteOrderFragment. A parse failure is logged and swallowed, so the fragment keeps its
 * previous value.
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
import app.response.OrderProductNoteResponse;

public final class ErrorResponseHandler extends Lambda implements Function1 {
    public final CompleteOrderFragment this$0;

    public ErrorResponseHandler(CompleteOrderFragment completeOrderFragment) {
        super(1);
        this.this$0 = completeOrderFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ApiResult it = (ApiResult) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        try {
            // String.valueOf turns a null payload into the text "null", which Gson reads as a null
            // object. The stored note can therefore become null without any exception.
            CompleteOrderFragment.setOrderNoteResponse(this.this$0, new Gson().fromJson(String.valueOf(it.getData()), OrderProductNoteResponse.class));
        } catch (Exception exception) {
            Timber.e(exception.getLocalizedMessage());
        }
        return Unit.INSTANCE;
    }
}
