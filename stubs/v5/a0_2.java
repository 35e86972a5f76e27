// Stand-in for Play services' ConnectionErrorMessages (not on the class path): c gives the message
// for an availability status, b the label of the button that mends it (null where none does).
package v5;

import android.content.Context;

public final class a0_2 {
    private a0_2() {
    }

    public static String c(Context context, int status) {
        switch (status) {
            case 1:
                return "This app needs Google Play services, which is missing from this device.";
            case 2:
                return "This app needs an update of Google Play services.";
            case 3:
                return "This app needs Google Play services, which is turned off.";
            default:
                return "Google Play services is not available (error " + status + ").";
        }
    }

    public static String b(Context context, int status) {
        switch (status) {
            case 1:
                return "Install";
            case 2:
                return "Update";
            case 3:
                return "Enable";
            default:
                return null;
        }
    }
}
