/*
 * Error callback for the change-reasons request. It posts NoOpLifecycleState to AnalyticsTracker,
 * which follows the DefaultLoaderState posted by loadOrderProducts, and logs the localized message
 * at error level through Timber.
 */
package app.changerequest;

import app.analytics.AnalyticsTracker;
import app.analytics.NoOpLifecycleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChangeReasonsErrorHandler extends Lambda implements Function1 {

  public static final ChangeReasonsErrorHandler INSTANCE;

  @Override
  public final Object invoke(Object obj) {
    // An argument that is not a Throwable fails here with ClassCastException.
    Throwable throwable = (Throwable) obj;
    AnalyticsTracker.INSTANCE.post(NoOpLifecycleState.INSTANCE);
    timber.log.Timber.e(throwable.getLocalizedMessage());
    return Unit.INSTANCE;
  }

  public ChangeReasonsErrorHandler() {
    super(1);
  }

  static {
    ChangeReasonsErrorHandler changeReasonsErrorHandler = new ChangeReasonsErrorHandler();
    INSTANCE = changeReasonsErrorHandler;
  }
}
