// Stand-in for Play services' Preconditions (not on the class path): argument checks.
package checks;

import android.text.TextUtils;

public class Checks {
    protected Checks() {
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
