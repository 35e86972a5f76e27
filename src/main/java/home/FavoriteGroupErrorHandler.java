package home;

import th.Unit;

import bi.Function1;

import ci.Lambda;

/**
 * Error callback for loadFavoriteProductsForHome; the adapter position is not published on
 * failure.
 */
public final class FavoriteGroupErrorHandler extends Lambda implements Function1 {
   public static final FavoriteGroupErrorHandler INSTANCE = new FavoriteGroupErrorHandler();

   public FavoriteGroupErrorHandler() {
      super(1);
   }

   @Override
   public final Object invoke(Object p1) {
      Throwable it = (Throwable)p1;
      hj.a_2.a.b(it.getLocalizedMessage());
      return Unit.INSTANCE;
   }
}
