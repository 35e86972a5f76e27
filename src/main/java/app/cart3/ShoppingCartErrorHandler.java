/*
 * Handles a failed cart load by passing the message to Timber.e and sending NoOpLifecycleState;
 * the LiveData values and the cached cart keep their previous state.
 */
package app.cart3;

import app.analytics.AnalyticsTracker;
import app.analytics.NoOpLifecycleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShoppingCartErrorHandler implements Function1<Throwable, Unit> {
   public static final ShoppingCartErrorHandler INSTANCE = new ShoppingCartErrorHandler();

   @Override
   public Unit invoke(Throwable it) {
      timber.log.Timber.e(it.getLocalizedMessage());
      AnalyticsTracker.INSTANCE.send(NoOpLifecycleState.INSTANCE);
      return Unit.INSTANCE;
   }
}
