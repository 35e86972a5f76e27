// Stand-in for a Play services client (not on the class path): I0 gives the listener its failures
// go to.
package app.tasks;

public class o0_2 {
    private final b0_2 listener;

    public o0_2(b0_2 listener) {
        this.listener = listener;
    }

    public static b0_2 I0(o0_2 client) {
        return client.listener;
    }
}
