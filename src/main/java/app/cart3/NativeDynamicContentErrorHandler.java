package app.cart3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Content failure: the message goes to Timber.e, and previously loaded content is kept.
 */
public final class NativeDynamicContentErrorHandler implements Function1<Throwable, Unit> {
   public static final NativeDynamicContentErrorHandler INSTANCE = new NativeDynamicContentErrorHandler();

   @Override
   public Unit invoke(Throwable it) {
      timber.log.Timber.e(it.getLocalizedMessage());
      return Unit.INSTANCE;
   }
}
