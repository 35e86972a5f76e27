package app.cart3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Gift package failure: the message goes to Timber.d, and the cart is not reloaded.
 */
public final class GiftPackageErrorHandler implements Function1<Throwable, Unit> {
   public static final GiftPackageErrorHandler INSTANCE = new GiftPackageErrorHandler();

   @Override
   public Unit invoke(Throwable it) {
      timber.log.Timber.d(it.getLocalizedMessage());
      return Unit.INSTANCE;
   }
}
