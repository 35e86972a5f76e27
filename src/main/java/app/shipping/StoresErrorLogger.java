/*
 * Logs a failed stores request. The one shared instance casts its argument to Throwable and writes
 * the localized message at error level through Timber.
 */
package app.shipping;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import kotlin.Unit;

public final class StoresErrorLogger extends Lambda implements Function1 {

    public static final StoresErrorLogger INSTANCE = new StoresErrorLogger();

    public StoresErrorLogger() {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final Throwable th = (Throwable) o;
        Timber.e(th.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
