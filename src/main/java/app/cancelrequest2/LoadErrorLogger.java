package app.cancelrequest2;

import bi.l_2;

import ci.j_2;

/**
 * Failure handler for loading order products. It only logs and leaves the loading flag set to
 * true.
 */
public final class LoadErrorLogger extends j_2 implements l_2 {
    public static final LoadErrorLogger INSTANCE = new LoadErrorLogger();

    public LoadErrorLogger() {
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
