/*
 * Singleton error callback for group info updates that logs the Throwable's localized message
 * through Timber at error level.
 */
package app.favorite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UpdateGroupErrorLogger extends Lambda implements Function1 {
    public static final UpdateGroupErrorLogger INSTANCE = new UpdateGroupErrorLogger();

    public UpdateGroupErrorLogger() {
        super(1);
    }

    /**
     * Untyped bridge that casts to Throwable and returns Unit for Function1.
     */
    public Object invoke(Object value) {
        this.invoke((Throwable) value);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable it) {
        timber.log.Timber.e(it.getLocalizedMessage());
    }
}
