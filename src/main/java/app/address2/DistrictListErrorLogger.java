/*
 * Logs a failed district list load: the single INSTANCE takes the Throwable, writes its localized
 * message to Timber at error level and returns Unit, so districtListLiveData gets no new value.
 */
package app.address2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DistrictListErrorLogger extends Lambda implements Function1 {
    public static final DistrictListErrorLogger INSTANCE;

    static {
        DistrictListErrorLogger districtListErrorLogger = new DistrictListErrorLogger();
        INSTANCE = districtListErrorLogger;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable error = (Throwable) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "it");
        timber.log.Timber.e(error.getLocalizedMessage());
        return kotlin.Unit.INSTANCE;
    }

    public DistrictListErrorLogger() {
        super(1);
    }
}
