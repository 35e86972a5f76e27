// Stand-in for the sign-in SDK's listener of an account lookup before an update; the answer goes to the listener. See ForwardingCallback.
package app.auth.request;

public final class AccountLookupCallback extends ForwardingCallback {
    public AccountLookupCallback(AuthRequestClient client, ResultListener listener, AuthCallbacks callbacks, TokenInfo token, AccountUpdateRequest request) {
        super(callbacks, listener);
    }
}
