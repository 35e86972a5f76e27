// Stand-in for app measurement's store of conditional user properties, events and user properties
// (not on the class path; no measurement here): a() readies it, the others record or clear an
// entry, which the stand-in only counts.
package w6;

public class MeasurementStore {
    private int calls;

    public void a() {
    }

    public void q(c_2 property, h7_2 app) {
        calls++;
    }

    public void u(c_2 property, h7_2 app) {
        calls++;
    }

    public void j(t_2 event, String packageName) {
        calls++;
    }

    public void r(b7 property, h7_2 app) {
        calls++;
    }

    public void w(b7 property, h7_2 app) {
        calls++;
    }
}
