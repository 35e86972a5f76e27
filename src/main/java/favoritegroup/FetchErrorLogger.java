package favoritegroup;

import bi.l_2;

import ci.j_2;

import app.log.Logger;

/**
 * Shared stateless handler for fetch failures. It only logs and updates no observable value.
 */
public final class FetchErrorLogger extends j_2 implements l_2 {
    public static final FetchErrorLogger INSTANCE = new FetchErrorLogger();

    public FetchErrorLogger() {
        super(1);
    }

    @Override
    public Object c(Object p0) {
        Throwable throwable = (Throwable) p0;
        w.c_2.o(throwable, "it");
        // The localized message can be null and is logged as is.
        Logger.INSTANCE.log(throwable.getLocalizedMessage());
        return th.j_2.a;
    }
}
