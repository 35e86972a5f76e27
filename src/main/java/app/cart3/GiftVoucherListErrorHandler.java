package app.cart3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Voucher list failure: the message goes to Timber.e, and giftVoucherResponseLiveData receives
 * nothing.
 */
public final class GiftVoucherListErrorHandler implements Function1<Throwable, Unit> {
   public static final GiftVoucherListErrorHandler INSTANCE = new GiftVoucherListErrorHandler();

   @Override
   public Unit invoke(Throwable it) {
      timber.log.Timber.e(it.getLocalizedMessage());
      return Unit.INSTANCE;
   }
}
