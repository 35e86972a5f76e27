package app.cart3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stock alarm save failure: the message goes to Timber.d, with no snackbar and no list refresh.
 */
public final class SaveToStockListErrorHandler implements Function1<Throwable, Unit> {
   public static final SaveToStockListErrorHandler INSTANCE = new SaveToStockListErrorHandler();

   @Override
   public Unit invoke(Throwable it) {
      timber.log.Timber.d(it.getLocalizedMessage());
      return Unit.INSTANCE;
   }
}
