package app.cart3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Remove failure: the message goes to Timber.e, and unlike success, the cart is not reloaded.
 */
public final class RemoveFromCartErrorHandler implements Function1<Throwable, Unit> {
   public static final RemoveFromCartErrorHandler INSTANCE = new RemoveFromCartErrorHandler();

   @Override
   public Unit invoke(Throwable it) {
      timber.log.Timber.e(it.getLocalizedMessage());
      return Unit.INSTANCE;
   }
}
