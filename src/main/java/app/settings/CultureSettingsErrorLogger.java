/*
 * Shared error callback for fetchCultureSettings. It writes the localized message to the error log
 * only, so cultureSettingsLiveData keeps whatever value it had.
 */
package app.settings;

import timber.log.Timber;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CultureSettingsErrorLogger extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final CultureSettingsErrorLogger INSTANCE = new CultureSettingsErrorLogger();

    public CultureSettingsErrorLogger() {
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
