// Stand-in for app measurement's flag list (not on the class path).
package w6;

public final class p2_2 {
    public static final o2_2<Long> a = new o2_2<>("measurement.flag", 0L);

    private p2_2() {
    }
}
