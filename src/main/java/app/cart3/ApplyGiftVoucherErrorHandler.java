package app.cart3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Voucher failure: the message goes to Timber.d, and applyGiftVoucherResponseLiveData receives
 * nothing.
 */
public final class ApplyGiftVoucherErrorHandler implements Function1<Throwable, Unit> {
   public static final ApplyGiftVoucherErrorHandler INSTANCE = new ApplyGiftVoucherErrorHandler();

   @Override
   public Unit invoke(Throwable it) {
      timber.log.Timber.d(it.getLocalizedMessage());
      return Unit.INSTANCE;
   }
}
