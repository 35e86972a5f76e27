// Stand-in for app measurement's install referrer client (not on the class path).
package w6;

public class t3_2 {
    public final MeasurementCore a = new MeasurementCore();
}
