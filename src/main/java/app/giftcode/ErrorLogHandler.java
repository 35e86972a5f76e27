package app.giftcode;

import bi.l_2;

import ci.j_2;

import hj.a_2;

/**
 * Failure callback for the points load. It only logs and keeps no state, so one INSTANCE serves
 * every call.
 */
public final class ErrorLogHandler extends j_2 implements l_2 {
  public static final ErrorLogHandler INSTANCE = new ErrorLogHandler();

  @Override
  public final Object c(Object o) {
    Throwable error = (Throwable) o;
    a_2.a.b(error.getLocalizedMessage());
    return th.j_2.a;
  }

  public ErrorLogHandler() {
    super(1);
  }
}
