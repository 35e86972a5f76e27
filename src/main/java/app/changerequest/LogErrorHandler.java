package app.changerequest;

/**
 * Stateless handler that only logs the localized message, which may be null. One shared INSTANCE
 * serves all callers.
 */
public final class LogErrorHandler extends ci.j_2 implements bi.l_2 {
    public static final LogErrorHandler INSTANCE = new LogErrorHandler();

    public LogErrorHandler() {
        super(1);
    }

    @Override
    public final Object c(Object obj) {
        Throwable error = (Throwable) obj;
        w.c_2.o(error, "it");
        hj.a_2.a.b(error.getLocalizedMessage());
        return th.j_2.a;
    }
}
