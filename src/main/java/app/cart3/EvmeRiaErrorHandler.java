package app.cart3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stock alarm list failure: the message goes to Timber.e, and the cached list stays.
 */
public final class EvmeRiaErrorHandler implements Function1<Throwable, Unit> {
   public static final EvmeRiaErrorHandler INSTANCE = new EvmeRiaErrorHandler();

   @Override
   public Unit invoke(Throwable it) {
      timber.log.Timber.e(it.getLocalizedMessage());
      return Unit.INSTANCE;
   }
}
