// Stand-in for the sign-in SDK's state of a token refresh: the client and the callbacks to answer.
package app.auth.request;

public final class TokenRequestContext {
    public final AuthRequestClient client;
    public final AuthCallbacks callbacks;

    public TokenRequestContext(AuthRequestClient client, AuthCallbacks callbacks) {
        this.client = client;
        this.callbacks = callbacks;
    }
}
