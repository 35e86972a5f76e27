/*
 * Shared stateless failure handler for the cancel-types request; it only logs the throwable's
 * localized message at error level and leaves cancelTypesLiveData as it was.
 */
package app.order.cancel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;

public final class CancelTypesErrorHandler extends Lambda implements Function1 {
   public static final CancelTypesErrorHandler INSTANCE = new CancelTypesErrorHandler();

   public CancelTypesErrorHandler() {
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
