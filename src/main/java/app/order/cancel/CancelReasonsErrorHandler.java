/*
 * Shared stateless failure handler for the cancel-reasons request; it only logs the throwable's
 * localized message at error level and leaves cancelReasonsLiveData as it was.
 */
package app.order.cancel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;

public final class CancelReasonsErrorHandler extends Lambda implements Function1 {
   public static final CancelReasonsErrorHandler INSTANCE = new CancelReasonsErrorHandler();

   public CancelReasonsErrorHandler() {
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
