// Stand-in for app measurement's binder service (not on the class path): I0 gives the store the
// calls go to.
package w6;

public class s4_2 {
    private final MeasurementStore store = new MeasurementStore();

    public static MeasurementStore I0(s4_2 service) {
        return service.store;
    }
}
