package app.cart3;

import app.analytics.AnalyticsTracker;
import app.analytics.NoOpLifecycleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Failed clear: the message goes to Timber.e and NoOpLifecycleState is sent. The cart is not
 * reloaded.
 */
public final class ClearShoppingCartErrorHandler implements Function1<Throwable, Unit> {
   public static final ClearShoppingCartErrorHandler INSTANCE = new ClearShoppingCartErrorHandler();

   @Override
   public Unit invoke(Throwable it) {
      timber.log.Timber.e(it.getLocalizedMessage());
      AnalyticsTracker.INSTANCE.send(NoOpLifecycleState.INSTANCE);
      return Unit.INSTANCE;
   }
}
