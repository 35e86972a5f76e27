/*
 * Single shared callback that logs a failure's localized message through Timber and returns Unit;
 * stock alarm removal errors use it, so it touches no loading or list state.
 */
package app.evmeria;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class EvmeRiaErrorLogHandler extends Lambda implements Function1 {
  public static final EvmeRiaErrorLogHandler INSTANCE = new EvmeRiaErrorLogHandler();

  @Override
  public final Object invoke(Object o) {
    Throwable error = (Throwable) o;
    Timber.e(error.getLocalizedMessage());
    return kotlin.Unit.INSTANCE;
  }

  public EvmeRiaErrorLogHandler() {
    super(1);
  }
}
