/*
 * Shared stateless failure handler for the stores request; it logs the throwable's localized
 * message at warning level, not error, and leaves storesLiveData as it was.
 */
package app.order.cancel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;

public final class StoresErrorHandler extends Lambda implements Function1 {
   public static final StoresErrorHandler INSTANCE = new StoresErrorHandler();

   public StoresErrorHandler() {
      super(1);
   }

   public final void invoke(Throwable it) {
      Timber.w(it.getLocalizedMessage());
   }

   @Override
   public final Object invoke(Object value) {
      Throwable error = (Throwable)value;
      this.invoke(error);
      return Unit.INSTANCE;
   }
}
