/*
 * Singleton error callback for group removal that logs the Throwable's localized message through
 * Timber at error level.
 */
package app.favorite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RemoveGroupErrorLogger extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves as removeFavoriteGroup's error handler.
     */
    public static final RemoveGroupErrorLogger INSTANCE = new RemoveGroupErrorLogger();

    public RemoveGroupErrorLogger() {
        super(1);
    }

    public Object invoke(Object value) {
        this.invoke((Throwable) value);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable it) {
        timber.log.Timber.e(it.getLocalizedMessage());
    }
}
