package app.cancelrequest2;

import bi.l_2;

import ci.j_2;

/**
 * Failure handler for the calculate request. It only logs, so observers receive no failure result.
 */
public final class CalculateErrorLogger extends j_2 implements l_2 {
    public static final CalculateErrorLogger INSTANCE = new CalculateErrorLogger();

    public CalculateErrorLogger() {
        super(1);
    }

    @Override // bi.l_2
    public final Object c(Object error) {
        invoke((Throwable) error);
        return th.j_2.a;
    }

    public final void invoke(Throwable throwable) {
        hj.a_2.a.b(throwable.getLocalizedMessage());
    }
}
