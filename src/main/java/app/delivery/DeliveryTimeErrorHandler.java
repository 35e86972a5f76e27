/*
 * Acts as the error callback for the delivery-time request: it writes the throwable's localized
 * message to the error log and returns Unit. The single shared INSTANCE serves every call.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class DeliveryTimeErrorHandler extends Lambda implements Function1 {
   public static final DeliveryTimeErrorHandler INSTANCE = new DeliveryTimeErrorHandler();

   @Override
   public final Object invoke(Object p0) {
      Throwable it = (Throwable)p0;
      Timber.e(it.getLocalizedMessage());
      return Unit.INSTANCE;
   }

   public DeliveryTimeErrorHandler() {
      super(1);
   }
}
