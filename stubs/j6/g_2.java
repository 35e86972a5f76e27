// Stand-in for Play services' PoolableExecutors (not on the class path): a() gives the process-wide
// executor factory.
package j6;

public final class g_2 {
    private static final f_2 factory = new i2.b_2();

    private g_2() {
    }

    public static f_2 a() {
        return factory;
    }
}
