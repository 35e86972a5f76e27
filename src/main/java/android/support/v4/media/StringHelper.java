package android.support.v4.media;

/** Same helpers as {@link e}, under the names some callers use. */
public final class StringHelper {
    public static StringBuilder builderOf(String start) {
        return e.p(start);
    }

    public static int combineHash(Object value, int result, int multiplier) {
        return e.c(value, result, multiplier);
    }
}
