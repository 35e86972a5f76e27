/*
 * Shared success callback for fetchIpAddress: it logs at info level and stores the received string
 * with Application.setAkamaiIpAddress.
 */
package app.settings;

import androidx.fragment.app.m_2;

import com.welvomex.androidbase.Application;

import timber.log.Timber;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AkamaiIpSuccessHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public static final AkamaiIpSuccessHandler INSTANCE = new AkamaiIpSuccessHandler();

    public AkamaiIpSuccessHandler() {
        super(1);
    }

    @Override
    public Unit invoke(String str) {
        saveIpAddress(str);
        return Unit.INSTANCE;
    }

    public final void saveIpAddress(String s) {
        Timber.i(m_2.v("Akamai public ip address: ", s));
        Application.AppConfig appConfig = Application.config;
        // The string is stored as received, with no null or format check, so whatever the use case
        // emits becomes the saved value.
        Application.setAkamaiIpAddress(s);
    }
}
