/*
 * Shared error callback for fetchIpAddress: it logs at info level using the throwable's localized
 * message and changes no state.
 */
package app.settings;

import android.support.v4.media.e;

import timber.log.Timber;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AkamaiIpErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final AkamaiIpErrorHandler INSTANCE = new AkamaiIpErrorHandler();

    public AkamaiIpErrorHandler() {
        // Arity 1 for the Kotlin Lambda base, matching Function1's one argument.
        super(1);
    }

    @Override
    public Unit invoke(Throwable th) {
        logError(th);
        return Unit.INSTANCE;
    }

    public final void logError(Throwable it) {
        Timber.i(e.p("Akamai error: ").append(it.getLocalizedMessage()).toString());
    }
}
