/*
 * Logs the message of a failed subscription and returns Unit, for use as an error callback.
 */
package app.bundle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class LogErrorHandler extends Lambda implements Function1 {
    /**
     * The handler keeps no state, so every subscription can share this single instance.
     */
    public static final LogErrorHandler INSTANCE = new LogErrorHandler();

    @Override
    public Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        Intrinsics.checkNotNullParameter(throwable, "it");
        Timber.e(throwable.getLocalizedMessage());
        return Unit.INSTANCE;
    }

    public LogErrorHandler() {
        super(1);
    }
}
