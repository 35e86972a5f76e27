package app.returnrequest;

import checks.Intrinsics;

import core.Unit;

import functions.Function1;

import internal.Lambda;

import logging.Logger;

/**
 * Shared, stateless error callback. It logs only the localized message, not the stack trace.
 */
public final class ErrorLogger extends Lambda implements Function1<Throwable, Unit> {
  public static final ErrorLogger INSTANCE = new ErrorLogger();

  public ErrorLogger() {
    super(1);
  }

  @Override
  public final Unit invoke(Throwable it) {
    Intrinsics.checkNotNullParameter(it, "it");
    Logger.tracker.error(it.getLocalizedMessage());
    return Unit.INSTANCE;
  }
}
