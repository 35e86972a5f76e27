/*
 * Error handler for addToFavorites requests, logging each failure's localized message as a
 * warning.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;

public final class FavoritesErrorLogger extends Lambda implements Function1 {
    /**
     * A single shared instance is enough because nothing is stored between calls.
     */
    public static final FavoritesErrorLogger INSTANCE = new FavoritesErrorLogger();

    public FavoritesErrorLogger() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // It only logs; the page-loaded flag is left as it was.
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable throwable) {
        Timber.w(throwable.getLocalizedMessage());
    }
}
