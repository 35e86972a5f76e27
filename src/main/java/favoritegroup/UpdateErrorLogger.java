package favoritegroup;

import bi.l_2;

import ci.j_2;

import app.log.Logger;

/**
 * Shared stateless handler for update failures. It only logs and updates no observable value.
 */
public final class UpdateErrorLogger extends j_2 implements l_2 {
    public static final UpdateErrorLogger INSTANCE = new UpdateErrorLogger();

    public UpdateErrorLogger() {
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
