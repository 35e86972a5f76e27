/*
 * Error callback for fetchCultureSettings in CultureSettingsViewModel. It only logs the
 * Throwable's localized message through Timber and returns Unit.
 */
package app.culture2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class CultureSettingsErrorHandler extends Lambda implements Function1 {

    public static final CultureSettingsErrorHandler INSTANCE = new CultureSettingsErrorHandler();

    public CultureSettingsErrorHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        // A null argument throws here, so nothing is logged.
        Intrinsics.checkNotNullParameter((Throwable) it, "it");
        timber.log.Timber.e(((Throwable) it).getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
