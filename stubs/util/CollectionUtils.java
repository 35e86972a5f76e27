// Stand-in for the sign-in SDK's error mapping, as AuthRequestClient names it; see util.StatusCodes.
package util;

import com.google.android.gms.common.api.Status;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Status statusFromError(String error) {
        return StatusCodes.toStatus(error);
    }
}
