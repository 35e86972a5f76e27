/*
 * Error callback for fetchCultureSettingsCookie: logs the Throwable's localized message at info
 * level and returns Unit, so cultureSettingsCookieLiveData receives nothing when the request
 * fails.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class CultureSettingsErrorHandler extends Lambda implements Function1 {
    public static final CultureSettingsErrorHandler INSTANCE = new CultureSettingsErrorHandler();

    @Override
    public final Object invoke(Object object) {
        Throwable error = (Throwable)object;
        Timber.i(error.getLocalizedMessage());
        return Unit.INSTANCE;
    }

    public CultureSettingsErrorHandler() {
        super(1);
    }
}
