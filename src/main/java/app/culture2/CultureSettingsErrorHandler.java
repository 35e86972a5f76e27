package app.culture2;

import bi.Function1;

import ci.Lambda;

import th.Unit;

import w.Intrinsics;

/**
 * Shared stateless error callback for fetchCultureSettings; it logs the localized message and the
 * failure goes no further.
 */
public final class CultureSettingsErrorHandler extends Lambda implements Function1 {

    public static final CultureSettingsErrorHandler INSTANCE = new CultureSettingsErrorHandler();

    public CultureSettingsErrorHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((Throwable) it, "it");
        hj.a_2.a.b(((Throwable) it).getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
