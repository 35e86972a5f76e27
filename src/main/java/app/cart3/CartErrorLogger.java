package app.cart3;

import app.logging.Logger;

/**
 * Shared stateless instance; every call logs the throwable and returns the same result object.
 */
public final class CartErrorLogger extends ci.j_2 implements bi.l_2 {
    public static final CartErrorLogger instance = new CartErrorLogger();

    @Override
    public Object c(Object o) {
        Throwable throwable = (Throwable) o;
        w.c_2.o(throwable, "it");
        // Only the localized message is logged; the exception type and stack trace are not
        // recorded.
        Logger.tracker.logError(throwable.getLocalizedMessage());
        return th.j_2.a;
    }

    public CartErrorLogger() {
        super(1);
    }
}
