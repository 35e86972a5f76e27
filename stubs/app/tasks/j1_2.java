// Stand-in for Play services' lifecycle host fragment (not on the class path): R0 gives how far its
// lifecycle has come (0 none, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed), S0 the
// saved state it was created with.
package app.tasks;

import android.os.Bundle;

public class j1_2 {
    private int state;
    private Bundle savedState;

    public static int R0(j1_2 host) {
        return host.state;
    }

    public static Bundle S0(j1_2 host) {
        return host.savedState;
    }
}
