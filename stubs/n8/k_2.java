// Stand-in for a Firebase component's logger (not on the class path): a gives the logger, f writes
// a debug line.
package n8;

import android.util.Log;

public final class k_2 {
    private static final k_2 LOGGER = new k_2();

    public static k_2 a() {
        return LOGGER;
    }

    public void f(String message) {
        Log.d("Firebase", message);
    }
}
