// Stand-in for Firebase Messaging's intent service (not on the class path; no messaging here): c
// handles one intent, and there is nothing to handle it with.
package u9;

import android.content.Intent;

public class e {
    public void c(Intent intent) {
    }
}
