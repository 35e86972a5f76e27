package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

/**
 * Only logs the message; memberResponseLiveData gets no error result and login() is not attempted.
 */
public final class MemberErrorHandler extends Lambda implements Function1 {
    public static final MemberErrorHandler INSTANCE = new MemberErrorHandler();

    @Override
    public final Object invoke(Object object) {
        Throwable error = (Throwable)object;
        Timber.i(error.getLocalizedMessage());
        return Unit.INSTANCE;
    }

    public MemberErrorHandler() {
        super(1);
    }
}
