/*
 * Error callback for saveChangeRequest. It logs the localized message at debug level through
 * Timber, whereas the other error handlers log at error level, then posts NoOpLifecycleState to
 * AnalyticsTracker. saveChangeDemandResponse is left as it was.
 */
package app.changerequest;

import app.analytics.AnalyticsTracker;
import app.analytics.NoOpLifecycleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SaveChangeRequestErrorHandler extends Lambda implements Function1 {

  public static final SaveChangeRequestErrorHandler INSTANCE;

  @Override
  public final Object invoke(Object obj) {
    Throwable throwable = (Throwable) obj;
    timber.log.Timber.d(throwable.getLocalizedMessage());
    AnalyticsTracker.INSTANCE.post(NoOpLifecycleState.INSTANCE);
    return Unit.INSTANCE;
  }

  public SaveChangeRequestErrorHandler() {
    super(1);
  }

  static {
    SaveChangeRequestErrorHandler saveChangeRequestErrorHandler = new SaveChangeRequestErrorHandler();
    INSTANCE = saveChangeRequestErrorHandler;
  }
}
