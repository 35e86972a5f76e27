// Stand-in for app measurement's worker checks (not on the class path): t checks the caller may
// go on; there is nothing to check here.
package w6;

public final class j4_2 {
    private j4_2() {
    }

    public static void t() {
    }
}
