// Stand-in for the sign-in SDK's listener of a profile update; the answer goes to the listener. See ForwardingCallback.
package app.auth.request;

public final class AccountUpdateCallback extends ForwardingCallback {
    public AccountUpdateCallback(AccountUpdateRequest request, ProfileChange change, AuthCallbacks callbacks, TokenInfo token, ResultListener listener) {
        super(callbacks, listener);
    }
}
