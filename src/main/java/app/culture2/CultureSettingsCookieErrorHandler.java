package app.culture2;

import bi.Function1;

import ci.Lambda;

import th.Unit;

import w.Intrinsics;

/**
 * Shared stateless error callback for fetchCultureSettingsCookie; it logs the localized message
 * and the failure goes no further.
 */
public final class CultureSettingsCookieErrorHandler extends Lambda implements Function1 {

    public static final CultureSettingsCookieErrorHandler INSTANCE = new CultureSettingsCookieErrorHandler();

    public CultureSettingsCookieErrorHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((Throwable) it, "it");
        hj.a_2.a.b(((Throwable) it).getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
