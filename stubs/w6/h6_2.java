// Stand-in for app measurement's service connection (not on the class path): B gives the bound
// measurement service, of which there is none here; y marks the connection as used.
package w6;

public class h6_2 {
    public final MeasurementCore p_2 = new MeasurementCore();
    private t2_2 service;
    private long lastUse;

    public static t2_2 B(h6_2 connection) {
        return connection.service;
    }

    public void y() {
        lastUse = System.currentTimeMillis();
    }
}
