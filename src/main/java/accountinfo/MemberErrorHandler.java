/*
 * Error callback for the member fetch. It only logs the throwable's localized message, so a
 * failure leaves memberResponseLiveData unchanged and shows the user nothing.
 */
package accountinfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class MemberErrorHandler extends Lambda implements Function1 {
    public static final MemberErrorHandler INSTANCE = new MemberErrorHandler();

    public MemberErrorHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        Intrinsics.checkNotNullParameter(throwable, "it");
        Timber.e(throwable.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
