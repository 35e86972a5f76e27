package home;

import th.Unit;

import bi.Function1;

import ci.Lambda;

/**
 * Error callback for loadFavoriteProducts; only the localized message goes to hj.a_2.a.b.
 */
public final class FavoriteProductsErrorHandler extends Lambda implements Function1 {
   public static final FavoriteProductsErrorHandler INSTANCE = new FavoriteProductsErrorHandler();

   public FavoriteProductsErrorHandler() {
      super(1);
   }

   @Override
   public final Object invoke(Object p1) {
      Throwable it = (Throwable)p1;
      hj.a_2.a.b(it.getLocalizedMessage());
      return Unit.INSTANCE;
   }
}
