package util;

/** Equality and hash of the int-coded kinds of a span. */
public final class AgeRangeMapper {
    private AgeRangeMapper() {
    }

    public static boolean equalsKind(int first, int second) {
        return first == second;
    }

    public static int hashKind(int kind) {
        return kind;
    }
}
