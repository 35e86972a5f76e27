package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Error callback of onFavoriteClick's delete; it only logs the localized message.
 */
public final class HomeDataErrorCallback extends Lambda implements Function1 {
   public static final HomeDataErrorCallback INSTANCE = new HomeDataErrorCallback();

   public HomeDataErrorCallback() {
      super(1);
   }

   @Override
   public final Object invoke(Object p1) {
      Throwable it = (Throwable) p1;
      timber.log.Timber.e(it.getLocalizedMessage());
      return Unit.INSTANCE;
   }
}
