package home;

import th.Unit;

import bi.Function1;

import ci.Lambda;

/**
 * Error callback for loadShoppingCartForHome; neither the cart nor the adapter position is
 * published.
 */
public final class ShoppingCartGroupErrorHandler extends Lambda implements Function1 {
   public static final ShoppingCartGroupErrorHandler INSTANCE = new ShoppingCartGroupErrorHandler();

   public ShoppingCartGroupErrorHandler() {
      super(1);
   }

   @Override
   public final Object invoke(Object p1) {
      Throwable it = (Throwable)p1;
      hj.a_2.a.b(it.getLocalizedMessage());
      return Unit.INSTANCE;
   }
}
