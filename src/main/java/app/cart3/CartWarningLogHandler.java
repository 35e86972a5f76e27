/*
 * Shared stateless callback that takes a Throwable, writes its localized message at error level
 * through Timber and returns Unit; callers reuse the single INSTANCE.
 */
package app.cart3;

import timber.log.Timber;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CartWarningLogHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final CartWarningLogHandler INSTANCE = new CartWarningLogHandler();

    public CartWarningLogHandler() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Throwable th) {
        Throwable th2 = th;
        // A null throwable fails this check with an exception before anything is logged.
        Intrinsics.checkNotNullParameter(th2, "it");
        Timber.e(th2.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
