/*
 * Error callback for the favorite-group fetch: it casts the argument to Throwable, logs its
 * localized message at error level through Timber and returns Unit, publishing nothing to any
 * LiveData.
 */
package favoritegroup;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class FetchErrorLogger extends Lambda implements Function1 {
    /**
     * The class holds no state, so one shared instance serves every fetch subscription.
     */
    public static final FetchErrorLogger INSTANCE = new FetchErrorLogger();

    public FetchErrorLogger() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        Throwable throwable = (Throwable) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(throwable, "it");
        Timber.e(throwable.getLocalizedMessage());
        return kotlin.Unit.INSTANCE;
    }
}
