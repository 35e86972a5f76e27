// Stand-in for app measurement's user property (not on the class path): W() gives its value, null
// when it is to be cleared.
package w6;

public class b7 {
    private Object value;

    public Object W() {
        return value;
    }
}
