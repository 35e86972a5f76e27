/*
 * Error callback for loadOrderProducts. It posts NoOpLifecycleState to AnalyticsTracker after the
 * DefaultLoaderState posted at the start, then logs the localized message at error level through
 * Timber. No LiveData is changed, so observers keep their previous values.
 */
package app.changerequest;

import app.analytics.AnalyticsTracker;
import app.analytics.NoOpLifecycleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductOrderErrorHandler extends Lambda implements Function1 {

  /**
   * One shared instance, created in the static initializer.
   */
  public static final ProductOrderErrorHandler INSTANCE;

  @Override
  public final Object invoke(Object obj) {
    Throwable throwable = (Throwable) obj;
    AnalyticsTracker.INSTANCE.post(NoOpLifecycleState.INSTANCE);
    timber.log.Timber.e(throwable.getLocalizedMessage());
    return Unit.INSTANCE;
  }

  public ProductOrderErrorHandler() {
    super(1);
  }

  static {
    ProductOrderErrorHandler productOrderErrorHandler = new ProductOrderErrorHandler();
    INSTANCE = productOrderErrorHandler;
  }
}
