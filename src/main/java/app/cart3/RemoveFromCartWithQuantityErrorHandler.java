package app.cart3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Positioned remove failure: the message goes to Timber.e, with no reload or row refresh.
 */
public final class RemoveFromCartWithQuantityErrorHandler implements Function1<Throwable, Unit> {
   public static final RemoveFromCartWithQuantityErrorHandler INSTANCE = new RemoveFromCartWithQuantityErrorHandler();

   @Override
   public Unit invoke(Throwable it) {
      timber.log.Timber.e(it.getLocalizedMessage());
      return Unit.INSTANCE;
   }
}
