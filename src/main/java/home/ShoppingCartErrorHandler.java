package home;

import th.Unit;

import bi.Function1;

import ci.Lambda;

/**
 * Error callback for loadShoppingCart; shoppingCartLiveData is left unchanged on failure.
 */
public final class ShoppingCartErrorHandler extends Lambda implements Function1 {
   public static final ShoppingCartErrorHandler INSTANCE = new ShoppingCartErrorHandler();

   public ShoppingCartErrorHandler() {
      super(1);
   }

   @Override
   public final Object invoke(Object p1) {
      Throwable it = (Throwable)p1;
      hj.a_2.a.b(it.getLocalizedMessage());
      return Unit.INSTANCE;
   }
}
