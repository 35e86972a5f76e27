package app.cart3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Favourites load failure: the message goes to Timber.e, and the cached favourites stay
 * unchanged.
 */
public final class FavoriteProductsErrorHandler implements Function1<Throwable, Unit> {
   public static final FavoriteProductsErrorHandler INSTANCE = new FavoriteProductsErrorHandler();

   @Override
   public Unit invoke(Throwable it) {
      timber.log.Timber.e(it.getLocalizedMessage());
      return Unit.INSTANCE;
   }
}
