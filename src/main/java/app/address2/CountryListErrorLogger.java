package app.address2;

import bi.l_2;

import ci.j_2;

/**
 * Shared stateless failure callback for country list loads; it reads the Throwable's localized
 * message.
 */
public final class CountryListErrorLogger extends j_2 implements l_2 {
    public static final CountryListErrorLogger INSTANCE;

    static {
        CountryListErrorLogger countryListErrorLogger = new CountryListErrorLogger();
        INSTANCE = countryListErrorLogger;
    }

    @Override
    public final Object c(Object o) {
        // The cast assumes the callback is only ever handed a Throwable.
        Throwable error = (Throwable) o;
        w.c_2.o(error, "it");
        hj.a_2.a.b(error.getLocalizedMessage());
        return th.j_2.a;
    }

    public CountryListErrorLogger() {
        super(1);
    }
}
