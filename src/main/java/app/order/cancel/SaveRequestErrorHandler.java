package app.order.cancel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;

/**
 * Shared stateless handler for save failures. It logs at warning level, not error, and leaves
 * saveRequestLiveData unchanged; saveReturnRequest shows an error snackbar around it.
 */
public final class SaveRequestErrorHandler extends Lambda implements Function1 {
   public static final SaveRequestErrorHandler INSTANCE = new SaveRequestErrorHandler();

   public SaveRequestErrorHandler() {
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
