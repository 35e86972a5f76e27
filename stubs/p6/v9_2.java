// Stand-in for app measurement's flag reader (not on the class path; no remote flags here): v gives
// the flag's default.
package p6;

public final class v9_2 {
    private v9_2() {
    }

    public static Long v() {
        return w6.p2_2.a.defaultValue;
    }
}
