// Stand-in for the sign-in service's request about a signed-in user's email: sending its
// verification (id token alone), or signing in again with a provider and its arguments.
package app.auth.request;

public final class EmailSignInRequest {
    private final String idToken;
    private final String providerId;
    private final String args;

    public EmailSignInRequest(String idToken) {
        this(idToken, null, null);
    }

    public EmailSignInRequest(String idToken, String providerId, String args) {
        this.idToken = idToken;
        this.providerId = providerId;
        this.args = args;
    }
}
