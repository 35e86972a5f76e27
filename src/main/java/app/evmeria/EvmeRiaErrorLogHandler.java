package app.evmeria;

import bi.l_2;

import ci.j_2;

import hj.a_2;

/**
 * Failure callback for removing a stock alarm. It only logs the message and holds no state, so one
 * INSTANCE is shared.
 */
public final class EvmeRiaErrorLogHandler extends j_2 implements l_2 {
  public static final EvmeRiaErrorLogHandler INSTANCE = new EvmeRiaErrorLogHandler();

  @Override
  public final Object c(Object o) {
    Throwable error = (Throwable) o;
    a_2.a.b(error.getLocalizedMessage());
    return th.j_2.a;
  }

  public EvmeRiaErrorLogHandler() {
    super(1);
  }
}
