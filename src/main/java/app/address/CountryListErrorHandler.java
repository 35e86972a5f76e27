/*
 * Error callback for country list requests. It only logs the localized message, so
 * countryListLiveData keeps whatever value it had before.
 */
package app.address;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class CountryListErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    /**
     * A single stateless instance serves every call.
     */
    public static final CountryListErrorHandler INSTANCE = new CountryListErrorHandler();

    public CountryListErrorHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.e(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
