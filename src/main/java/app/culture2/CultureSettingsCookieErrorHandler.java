/*
 * Error callback for the culture settings cookie request in CultureSettingsViewModel. It logs the
 * Throwable's localized message through Timber and returns Unit, with no retry and no change to
 * any LiveData.
 */
package app.culture2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class CultureSettingsCookieErrorHandler extends Lambda implements Function1 {

    public static final CultureSettingsCookieErrorHandler INSTANCE = new CultureSettingsCookieErrorHandler();

    public CultureSettingsCookieErrorHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        // A null argument throws here before anything is logged.
        Intrinsics.checkNotNullParameter((Throwable) it, "it");
        timber.log.Timber.e(((Throwable) it).getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
