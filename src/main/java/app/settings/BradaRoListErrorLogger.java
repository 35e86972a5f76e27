/*
 * Shared error callback for fetchBradaRoList that only logs the throwable's localized message at
 * error level; bradaRoListLiveData and Application's list keep their previous values.
 */
package app.settings;

import timber.log.Timber;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BradaRoListErrorLogger extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final BradaRoListErrorLogger INSTANCE = new BradaRoListErrorLogger();

    public BradaRoListErrorLogger() {
        super(1);
    }

    @Override
    public Unit invoke(Throwable th) {
        logError(th);
        return Unit.INSTANCE;
    }

    public final void logError(Throwable it) {
        Timber.e(it.getLocalizedMessage());
    }
}
