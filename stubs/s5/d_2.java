// Stand-in for Play services' GoogleApiAvailability (not on the class path; no Play services here):
// e answers SERVICE_MISSING (1) and there is no intent that would install it.
package s5;

import android.content.Context;
import android.content.Intent;

public class d_2 {
    private static final d_2 INSTANCE = new d_2();

    public static d_2 d() {
        return INSTANCE;
    }

    public int e(Context context) {
        return 1;
    }

    public Intent a(Context context, int status, String trackingSource) {
        return null;
    }
}
