// Stand-in for the sign-in SDK's listener of a request made for a client; see ForwardingCallback.
package app.auth.request;

public final class ClientCallback extends ForwardingCallback {
    public ClientCallback(AuthRequestClient client, AuthCallbacks callbacks, int variant) {
        super(callbacks, null);
    }
}
