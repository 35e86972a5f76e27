/*
 * Success callback for fetchPriceAlarms; it keeps no state of its own, so one shared INSTANCE
 * serves every call.
 */
package app.login;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.welvomex.androidbase.Application;

import app.response.BradaRoListResponse;

import kotlin.Unit;

import com.google.gson.JsonElement;
import com.google.gson.Gson;

/**
 * Parses the response's string form as BradaRoListResponse and stores the list
 * application-wide, replacing what setBradaRoList held.
 */
public final class BradaRoSuccessHandler extends Lambda implements Function1 {
    public static final BradaRoSuccessHandler INSTANCE = new BradaRoSuccessHandler();

    @Override
    public final Object invoke(Object object) {
        JsonElement response = (JsonElement)object;
        Application.AppConfig companion = Application.Companion;
        // toString turns the element back into JSON text, and a new Gson reads that text into
        // BradaRoListResponse; the result of getProducts() is the list that gets stored.
        Application.setBradaRoList((new Gson()).fromJson(response.toString(), BradaRoListResponse.class).getProducts());
        return Unit.INSTANCE;
    }

    public BradaRoSuccessHandler() {
        super(1);
    }
}
