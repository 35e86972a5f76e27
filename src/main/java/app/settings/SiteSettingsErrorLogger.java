/*
 * Shared error callback for fetchSiteSettings that logs the localized message at error level;
 * Application's site settings and siteSettingsLiveData stay unchanged.
 */
package app.settings;

import timber.log.Timber;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SiteSettingsErrorLogger extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final SiteSettingsErrorLogger INSTANCE = new SiteSettingsErrorLogger();

    public SiteSettingsErrorLogger() {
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
