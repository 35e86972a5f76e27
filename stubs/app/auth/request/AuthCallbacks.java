// Stand-in for the sign-in SDK's callbacks that the sign-in service answers a request on. Each
// answer has a no-op default, so a caller takes only those its request can get.
package app.auth.request;

import com.google.android.gms.common.api.Status;

public interface AuthCallbacks {
    default void onUserUpdated(AccountInfo account) {
    }

    default void onTokenReceived(TokenInfo token) {
    }

    default void onResult(Object result) {
    }

    default void onValueResult(String value) {
    }

    default void onCompleted() {
    }

    default void onFailure(Status status) {
    }

    default void onFailure(FailureInfo failure) {
        onFailure(failure.getStatus());
    }
}
