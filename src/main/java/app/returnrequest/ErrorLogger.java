/*
 * A shared one-argument callback that logs a throwable's localized message at error level through
 * Timber and returns Unit. ReturnRequestViewModel passes INSTANCE as the failure handler for its
 * order-list request.
 */
package app.returnrequest;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class ErrorLogger extends Lambda<Unit> implements Function1<Throwable, Unit> {
  public static final ErrorLogger INSTANCE = new ErrorLogger();

  public ErrorLogger() {
    super(1);
  }

  @Override
  public final Unit invoke(Throwable it) {
    Intrinsics.checkNotNullParameter(it, "it");
    Timber.e(it.getLocalizedMessage());
    return Unit.INSTANCE;
  }
}
