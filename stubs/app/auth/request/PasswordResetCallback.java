// Stand-in for the sign-in SDK's listener of a password reset request; see ForwardingCallback.
package app.auth.request;

public final class PasswordResetCallback extends ForwardingCallback {
    public PasswordResetCallback(AuthCallbacks callbacks) {
        super(callbacks, null);
    }
}
