package app.settings;

import com.welvomex.androidbase.Application;

import json.ApiResponse;
import com.google.gson.Gson;
import app.response.EvmeRiaListResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless shared success handler for the stock alarm list. It reparses the response's string
 * form into EvmeRiaListResponse and stores its value in Application. No LiveData is updated.
 */
public final class EvmeRiaListSuccessHandler extends Lambda implements Function1<ApiResponse, Unit> {
    public static final EvmeRiaListSuccessHandler INSTANCE = new EvmeRiaListSuccessHandler();

    public EvmeRiaListSuccessHandler() {
        super(1);
    }

    @Override
    public Unit invoke(ApiResponse apiResponse) {
        saveEvmeRiaList(apiResponse);
        return Unit.INSTANCE;
    }

    public final void saveEvmeRiaList(ApiResponse it) {
        Application.AppConfig appConfig = Application.config;
        Gson jsonParser = new Gson();
        Application.setEvmeRiaList(jsonParser.parse(it.toString(), EvmeRiaListResponse.class).getValue());
    }
}
