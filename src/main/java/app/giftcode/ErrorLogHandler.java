/*
 * Shared callback with no fields that logs a failure's localized message via Timber and returns
 * Unit; gift code points loading uses it for errors.
 */
package app.giftcode;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class ErrorLogHandler extends Lambda implements Function1 {
  public static final ErrorLogHandler INSTANCE = new ErrorLogHandler();

  @Override
  public final Object invoke(Object o) {
    Throwable error = (Throwable) o;
    Timber.e(error.getLocalizedMessage());
    return kotlin.Unit.INSTANCE;
  }

  public ErrorLogHandler() {
    super(1);
  }
}
