/*
 * Success callback for saveRegistrationToken; it writes no state and only logs.
 */
package app.login;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.HashMap;

import timber.log.Timber;

import kotlin.Unit;

import com.google.gson.JsonElement;
public final class RegistrationTokenSuccessHandler extends Lambda implements Function1 {
    /**
     * The constructor keeps the caller's map itself, not a copy, so the log shows the params as
     * they stand when the response arrives.
     */
    public final HashMap<String, Object> params;

    @Override
    public final Object invoke(Object object) {
        JsonElement response = (JsonElement)object;
        Timber.i("LOGINVİEWMODELUSERID RESPONSE " + response + " -- " + String.valueOf(this.params));
        return Unit.INSTANCE;
    }

    public RegistrationTokenSuccessHandler(HashMap<String, Object> params) {
        super(1);
        this.params = params;
    }
}
