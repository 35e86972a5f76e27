/*
 * Error callback for HomeViewModel.addToFavorites. Its shared INSTANCE casts the argument to
 * Throwable, logs the localized message with Timber and returns Unit, doing nothing else.
 */
package home;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class AddToFavoritesErrorHandler extends Lambda implements Function1 {
   public static final AddToFavoritesErrorHandler INSTANCE = new AddToFavoritesErrorHandler();

   public AddToFavoritesErrorHandler() {
      super(1);
   }

   @Override
   public final Object invoke(Object p1) {
      Throwable it = (Throwable)p1;
      timber.log.Timber.e(it.getLocalizedMessage());
      return Unit.INSTANCE;
   }
}
