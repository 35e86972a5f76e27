/*
 * Logs a failed notifications request. The one shared instance casts its argument to Throwable and
 * writes the localized message at error level through Timber.
 */
package notification;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import kotlin.Unit;

public final class NotificationErrorLogger extends Lambda implements Function1 {

    public static final NotificationErrorLogger INSTANCE = new NotificationErrorLogger();

    public NotificationErrorLogger() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final Throwable th = (Throwable) o;
        Timber.e(th.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
