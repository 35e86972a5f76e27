/*
 * Stateless error callback for loading a return claim's products, shared as one static instance.
 * It only logs the Throwable's localized message and, unlike the cancel handler, tracks no
 * analytics state.
 */
package returnrequest;

import timber.log.Timber;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * Set error handler for ReturnRequest.
 */
public final class OrderProductsErrorHandler extends Lambda implements Function1 {

	public static final OrderProductsErrorHandler instance;

	@Override
	public final Object invoke (Object it) {
		Throwable error = (Throwable)it;
		Intrinsics.checkNotNullParameter(error, "it");
		Timber.e(error.getLocalizedMessage());
		return Unit.INSTANCE;
	}

	public OrderProductsErrorHandler () {
		super(1);
	}

	static {
		instance = new OrderProductsErrorHandler();
	}
}
