/*
 * Error callback for the gift-hint request. It rejects a null throwable through
 * checkNotNullParameter, then logs the throwable's localized message with Timber. A single shared
 * INSTANCE serves every subscription.
 */
package app.sytavex;

import timber.log.Timber;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GiftHintErrorLambda extends Lambda<Unit> implements Function1<Throwable, Unit> {

    public static final GiftHintErrorLambda INSTANCE = new GiftHintErrorLambda();

    public GiftHintErrorLambda() {
        super(1);
    }

    @Override public Unit invoke(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.e(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
