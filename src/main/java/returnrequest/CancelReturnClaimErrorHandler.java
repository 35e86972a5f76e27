/*
 * Stateless error callback for cancelling a return claim, shared through one static instance. It
 * logs the Throwable's localized message and tracks NoOpLifecycleState, the same state the success
 * callback in ReturnRequestDetailViewModel tracks.
 */
package returnrequest;

import app.analytics.AnalyticsTracker;
import app.analytics.NoOpLifecycleState;
import timber.log.Timber;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * Set error handler for cancel ReturnRequest request.
 */
public final class CancelReturnClaimErrorHandler extends Lambda implements Function1 {

	public static final CancelReturnClaimErrorHandler instance;

	@Override
	public final Object invoke (Object it) {
		Throwable error = (Throwable)it;
		Intrinsics.checkNotNullParameter(error, "it");
		Timber.e(error.getLocalizedMessage());
		AnalyticsTracker.INSTANCE.track(NoOpLifecycleState.INSTANCE);
		return Unit.INSTANCE;
	}

	public CancelReturnClaimErrorHandler () {
		// Arity 1 for the Kotlin Lambda base.
		super(1);
	}

	static {
		instance = new CancelReturnClaimErrorHandler();
	}
}
