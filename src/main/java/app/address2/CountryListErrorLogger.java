/*
 * Logs a failed country list load: the shared INSTANCE receives the Throwable, writes its
 * localized message to Timber at error level and returns Unit, leaving countryListLiveData
 * unchanged.
 */
package app.address2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CountryListErrorLogger extends Lambda implements Function1 {
    public static final CountryListErrorLogger INSTANCE;

    static {
        CountryListErrorLogger countryListErrorLogger = new CountryListErrorLogger();
        INSTANCE = countryListErrorLogger;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable error = (Throwable) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "it");
        timber.log.Timber.e(error.getLocalizedMessage());
        return kotlin.Unit.INSTANCE;
    }

    public CountryListErrorLogger() {
        super(1);
    }
}
