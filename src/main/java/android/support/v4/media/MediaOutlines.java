package android.support.v4.media;

/** Same helpers as {@link e}, under the names some callers use. */
public final class MediaOutlines {
    public static int hashStep(Object value, int result, int multiplier) {
        return e.c(value, result, multiplier);
    }

    public static StringBuilder newBuilder(String start) {
        return e.p(start);
    }

    public static StringBuilder newBuilderWithChar(char first) {
        return e.o(first);
    }
}
