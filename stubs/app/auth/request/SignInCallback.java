// Stand-in for the sign-in SDK's listener of a sign-in request; see ForwardingCallback.
package app.auth.request;

public final class SignInCallback extends ForwardingCallback {
    public SignInCallback(AuthRequestClient client, AuthCallbacks callbacks, int variant) {
        super(callbacks, null);
    }
}
