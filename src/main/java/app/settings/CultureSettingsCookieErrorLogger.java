/*
 * Shared error callback for fetchCultureSettingsCookie: it logs the throwable's localized message
 * at error level and changes nothing else, so cultureSettingsCookieLiveData receives no ERROR
 * result.
 */
package app.settings;

import timber.log.Timber;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CultureSettingsCookieErrorLogger extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final CultureSettingsCookieErrorLogger INSTANCE = new CultureSettingsCookieErrorLogger();

    public CultureSettingsCookieErrorLogger() {
        super(1);
    }

    @Override
    public Unit invoke(Throwable th) {
        logError(th);
        return Unit.INSTANCE;
    }

    public final void logError(Throwable it) {
        Timber.e(it.getLocalizedMessage());
    }
}
