package app.cart3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Campaign failure: the message goes to Timber.d, no snackbar is shown and nothing reloads.
 */
public final class ApplyGiftCampaignErrorHandler implements Function1<Throwable, Unit> {
   public static final ApplyGiftCampaignErrorHandler INSTANCE = new ApplyGiftCampaignErrorHandler();

   @Override
   public Unit invoke(Throwable it) {
      timber.log.Timber.d(it.getLocalizedMessage());
      return Unit.INSTANCE;
   }
}
