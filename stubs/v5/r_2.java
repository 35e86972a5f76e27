// Stand-in for Play services' Preconditions (not on the class path): i checks a reference is not
// null.
package v5;

public final class r_2 {
    private r_2() {
    }

    public static <T> T i(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
