/*
 * Shared stateless failure handler for the cargo-cancel request; it only logs the throwable's
 * localized message at error level and leaves cancelCargosLiveData as it was.
 */
package app.order.cancel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;

public final class CancelCargosErrorHandler extends Lambda implements Function1 {
   public static final CancelCargosErrorHandler INSTANCE = new CancelCargosErrorHandler();

   public CancelCargosErrorHandler() {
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
