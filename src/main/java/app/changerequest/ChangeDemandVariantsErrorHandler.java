/*
 * Handles a failed product-variants request started in ChangeRequestViewModel.loadDemandVariants.
 * It posts NoOpLifecycleState to AnalyticsTracker and logs the error's localized message at error
 * level through Timber. Because the change-reasons request is chained only on variant success, it
 * does not run after this failure.
 */
package app.changerequest;

import app.analytics.AnalyticsTracker;
import app.analytics.NoOpLifecycleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChangeDemandVariantsErrorHandler extends Lambda implements Function1 {

  /**
   * One stateless shared instance, built in the static initializer and reused for every
   * subscription.
   */
  public static final ChangeDemandVariantsErrorHandler INSTANCE;

  @Override
  public final Object invoke(Object obj) {
    Throwable throwable = (Throwable) obj;
    AnalyticsTracker.INSTANCE.post(NoOpLifecycleState.INSTANCE);
    timber.log.Timber.e(throwable.getLocalizedMessage());
    return Unit.INSTANCE;
  }

  public ChangeDemandVariantsErrorHandler() {
    super(1);
  }

  static {
    ChangeDemandVariantsErrorHandler changeDemandVariantsErrorHandler = new ChangeDemandVariantsErrorHandler();
    INSTANCE = changeDemandVariantsErrorHandler;
  }
}
