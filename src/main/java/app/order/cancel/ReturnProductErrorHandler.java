package app.order.cancel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;

/**
 * Shared stateless handler for return product load failures. It only logs at error level;
 * loadReturnProducts clears the loading flag and shows an error snackbar around it.
 */
public final class ReturnProductErrorHandler extends Lambda implements Function1 {
   public static final ReturnProductErrorHandler INSTANCE = new ReturnProductErrorHandler();

   public ReturnProductErrorHandler() {
      super(1);
   }

   public final void invoke(Throwable it) {
      Timber.e(it.getLocalizedMessage());
   }

   @Override
   public final Object invoke(Object value) {
      Throwable error = (Throwable)value;
      this.invoke(error);
      return Unit.INSTANCE;
   }
}
