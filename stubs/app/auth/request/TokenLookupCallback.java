// Stand-in for the sign-in SDK's listener of the account lookup that ends a sign-in; the answer goes to the listener. See ForwardingCallback.
package app.auth.request;

import auth.model.PendingCredential;

public final class TokenLookupCallback extends ForwardingCallback {
    public TokenLookupCallback(ResultListener listener, String rawUserInfo, String providerId, Boolean isNewUser, PendingCredential pendingCredential, AuthCallbacks callbacks, TokenInfo token) {
        super(callbacks, listener);
    }
}
