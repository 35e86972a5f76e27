// Stand-in for the sign-in SDK's listener of an identity request; see ForwardingCallback.
package app.auth.request;

public final class StatusCallback extends ForwardingCallback {
    public StatusCallback(AuthCallbacks callbacks, int variant) {
        super(callbacks, null);
    }
}
