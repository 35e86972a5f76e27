package app.home;

/**
 * Shared stateless handler. It logs the throwable's localized message, which may be null, and
 * rethrows nothing.
 */
public final class ErrorLogHandler extends ci.j_2 implements bi.l_2 {
    public static final ErrorLogHandler INSTANCE = new ErrorLogHandler();

    public ErrorLogHandler() {
        super(1);
    }

    @Override
    public final Object c(Object obj) {
        Throwable th2 = (Throwable) obj;
        w.c_2.o(th2, "it");
        hj.a_2.a.b(th2.getLocalizedMessage());
        return th.j_2.a;
    }
}
