/*
 * Swallows a failed voucher removal: nothing is logged, no state changes and the cart is not
 * reloaded.
 */
package app.cart3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RemoveGiftVoucherErrorHandler implements Function1<Throwable, Unit> {
   public static final RemoveGiftVoucherErrorHandler INSTANCE = new RemoveGiftVoucherErrorHandler();

   @Override
   public Unit invoke(Throwable it) {
      return Unit.INSTANCE;
   }
}
