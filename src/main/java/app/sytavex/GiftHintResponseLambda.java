/*
 * Success callback for the gift-hint request. It turns the returned JSON into a BaseResponse and
 * publishes it once, wrapped in an Event, on the view model's response LiveData.
 */
package app.sytavex;

import app.analytics.Event;
import com.google.gson.JsonElement;
import com.google.gson.Gson;
import app.response.BaseResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GiftHintResponseLambda extends Lambda<Unit> implements Function1<JsonElement, Unit> {

    public final GiftHintViewModel viewModel;

    public GiftHintResponseLambda(GiftHintViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override public Unit invoke(JsonElement it) {
        Intrinsics.checkNotNullParameter(it, "it");
        final String json = it.toString();
        // The JsonElement is printed back to a string and parsed again by a fresh Gson. A server
        // error still arrives here and travels inside the BaseResponse.
        Object response = new Gson().fromJson(json, BaseResponse.class);
        GiftHintViewModel.sendGiftHintResponseOf(viewModel).setValue(new Event<>(response));
        return Unit.INSTANCE;
    }
}
