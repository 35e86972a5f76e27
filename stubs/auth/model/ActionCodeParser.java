// Stand-in for the sign-in SDK's action link parser: reads the operation of an email action link
// from its "mode" parameter (a link may carry the action link in its "link" parameter).
package auth.model;

import android.net.Uri;
import android.text.TextUtils;

public final class ActionCodeParser {
    private final int operation;

    private ActionCodeParser(int operation) {
        this.operation = operation;
    }

    /** Returns null when the link has no action code, api key or known mode. */
    public static ActionCodeParser parse(String link) {
        Uri uri = Uri.parse(link);
        String inner = uri.getQueryParameter("link");
        if (!TextUtils.isEmpty(inner)) {
            uri = Uri.parse(inner);
        }
        if (TextUtils.isEmpty(uri.getQueryParameter("apiKey")) || TextUtils.isEmpty(uri.getQueryParameter("oobCode"))) {
            return null;
        }
        int operation;
        String mode = uri.getQueryParameter("mode");
        if ("resetPassword".equals(mode)) {
            operation = 0;
        } else if ("verifyEmail".equals(mode)) {
            operation = 1;
        } else if ("recoverEmail".equals(mode)) {
            operation = 2;
        } else if ("signIn".equals(mode)) {
            operation = 4;
        } else if ("verifyAndChangeEmail".equals(mode)) {
            operation = 5;
        } else if ("revertSecondFactorAddition".equals(mode)) {
            operation = 6;
        } else {
            return null;
        }
        return new ActionCodeParser(operation);
    }

    public int getOperation() {
        return operation;
    }
}
