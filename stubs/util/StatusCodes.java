// Stand-in for the sign-in SDK's error mapping: turns the sign-in service's error text ("CODE" or
// "CODE : message") into a Status with the SDK's numeric code; unknown codes are internal errors.
package util;

import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Map;

public class StatusCodes {
    private static final Map<String, Integer> CODES = new HashMap<>();

    static {
        String[] names = {"USER_DISABLED", "EMAIL_EXISTS", "INVALID_PASSWORD", "EMAIL_NOT_FOUND", "USER_NOT_FOUND",
                "INVALID_ID_TOKEN", "TOKEN_EXPIRED", "WEAK_PASSWORD", "INVALID_EMAIL", "TOO_MANY_ATTEMPTS_TRY_LATER",
                "INTERNAL_SUCCESS_SIGN_OUT"};
        int[] codes = {17005, 17007, 17009, 17011, 17011, 17017, 17021, 17026, 17008, 17010, 17091};
        for (int i = 0; i < names.length; i++) {
            CODES.put(names[i], codes[i]);
        }
    }

    protected StatusCodes() {
    }

    public static Status toStatus(String error) {
        if (error == null) {
            return new Status(17499, null);
        }
        int colon = error.indexOf(':');
        String code = (colon < 0 ? error : error.substring(0, colon)).trim();
        String message = colon < 0 ? null : error.substring(colon + 1).trim();
        Integer known = CODES.get(code);
        return new Status(known != null ? known : 17499, message != null ? message : code);
    }
}
