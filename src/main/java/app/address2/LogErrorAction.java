/*
 * A Kotlin function object that logs a Throwable's localized message at error level through Timber
 * and returns Unit; the single INSTANCE is shared.
 */
package app.address2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class LogErrorAction extends Lambda implements Function1 {

    public static final LogErrorAction INSTANCE = new LogErrorAction();

    public LogErrorAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        // A null argument throws here, and an argument that is not a Throwable fails the cast
        // first.
        Intrinsics.checkNotNullParameter((Throwable) it, "it");
        timber.log.Timber.e(((Throwable) it).getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
