/*
 * Shared error callback for fetchMobileSettings. It only logs, and because site settings are
 * requested from the success branch alone, a failure here also means that chain never requests
 * site settings.
 */
package app.settings;

import timber.log.Timber;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MobileSettingsErrorLogger extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final MobileSettingsErrorLogger INSTANCE = new MobileSettingsErrorLogger();

    public MobileSettingsErrorLogger() {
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
