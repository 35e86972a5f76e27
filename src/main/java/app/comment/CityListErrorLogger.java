/*
 * Logs the failure of a city list request. The shared INSTANCE is the error callback for
 * loadCities, and each call writes the throwable's localized message to Timber at error level and
 * returns Unit.
 */
package app.comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class CityListErrorLogger extends Lambda implements Function1 {
    public static final CityListErrorLogger INSTANCE = new CityListErrorLogger();

    @Override
    public final Object invoke(Object obj) {
        Throwable throwable = (Throwable) obj;
        Intrinsics.checkNotNullParameter(throwable, "it");
        Timber.e(throwable.getLocalizedMessage());
        return Unit.INSTANCE;
    }



    public CityListErrorLogger() {
        super(1);
    }
}
