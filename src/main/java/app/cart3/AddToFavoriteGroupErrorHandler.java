package app.cart3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Add-to-group failure: the message goes to Timber.e, and favourites are not reloaded.
 */
public final class AddToFavoriteGroupErrorHandler implements Function1<Throwable, Unit> {
   public static final AddToFavoriteGroupErrorHandler INSTANCE = new AddToFavoriteGroupErrorHandler();

   @Override
   public Unit invoke(Throwable it) {
      timber.log.Timber.e(it.getLocalizedMessage());
      return Unit.INSTANCE;
   }
}
