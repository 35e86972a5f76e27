package app.settings;

import com.welvomex.androidbase.Application;

import com.google.gson.JsonElement;
import com.google.gson.Gson;
import app.response.EvmeRiaListResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless shared success handler for the stock alarm list. It reparses the response's string
 * form into EvmeRiaListResponse and stores its value in Application. No LiveData is updated.
 */
public final class EvmeRiaListSuccessHandler extends Lambda<Unit> implements Function1<JsonElement, Unit> {
    public static final EvmeRiaListSuccessHandler INSTANCE = new EvmeRiaListSuccessHandler();

    public EvmeRiaListSuccessHandler() {
        super(1);
    }

    @Override
    public Unit invoke(JsonElement apiResponse) {
        saveEvmeRiaList(apiResponse);
        return Unit.INSTANCE;
    }

    public final void saveEvmeRiaList(JsonElement it) {
        Application.AppConfig appConfig = Application.config;
        Gson jsonParser = new Gson();
        Application.setEvmeRiaList(jsonParser.fromJson(it.toString(), EvmeRiaListResponse.class).getStockAlertProducts());
    }
}
