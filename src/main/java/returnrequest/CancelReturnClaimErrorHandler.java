package returnrequest;

import app.analytics.AnalyticsTracker;
import app.analytics.NoOpLifecycleState;
import app.log.Logger;
import app.util3.Unit;

import functions.Function1;

import lambdas.Lambda;

import intrinsics.Intrinsics;

/**
 * Set error handler for cancel ReturnRequest request.
 */
public final class CancelReturnClaimErrorHandler extends Lambda implements Function1 {

	/**
	 * A single shared instance; it holds no state.
	 */
	public static final CancelReturnClaimErrorHandler instance;

	@Override
	public final Object invoke (Object it) {
		Throwable error = (Throwable)it;
		Intrinsics.checkNotNullParameter(error, "it");
		Logger.INSTANCE.error(error.getLocalizedMessage());
		// Ends the loader state that cancelReturnClaim tracked at its start, so a failed request
		// still ends it.
		AnalyticsTracker.INSTANCE.track(NoOpLifecycleState.INSTANCE);
		return Unit.INSTANCE;
	}

	public CancelReturnClaimErrorHandler () {
		super(1);
	}

	static {
		instance = new CancelReturnClaimErrorHandler();
	}
}
