package app.cart3;

import app.logging.Logger;

public final class CartFailureLogger extends ci.j_2 implements bi.l_2 {
    public static final CartFailureLogger instance = new CartFailureLogger();

    @Override
    public Object c(Object o) {
        Throwable throwable = (Throwable) o;
        w.c_2.o(throwable, "it");
        // Logs only the localized message; the exception type and stack trace are dropped.
        Logger.tracker.logError(throwable.getLocalizedMessage());
        return th.j_2.a;
    }

    public CartFailureLogger() {
        super(1);
    }
}
