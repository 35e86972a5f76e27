// Stand-in for the Facebook SDK's Utility.putNonEmptyString (not served): puts the value only when
// it is not empty.
package platform;

import android.os.Bundle;

public final class BundleHelpers {
    private BundleHelpers() {
    }

    public static void putString(Bundle bundle, String key, String value) {
        if (value != null && !value.isEmpty()) {
            bundle.putString(key, value);
        }
    }
}
