/*
 * Singleton one-argument function that logs a Throwable's localized message at error level through
 * Timber and returns Unit; SearchViewModel passes it as the error callback for loading search
 * history.
 */
package app.cart;

import timber.log.Timber;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchErrorLogger extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final SearchErrorLogger INSTANCE = new SearchErrorLogger();

    public SearchErrorLogger() {
        super(1);
    }

    @Override
    public final Unit invoke(final Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.e(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
