// Stand-in for the sign-in service's request to sign in with an identity provider.
package app.auth.request;

public final class IdpRequest {
    private final String providerId;
    private final String idToken;
    private final String requestType;

    public IdpRequest(String providerId, String idToken, String requestType) {
        this.providerId = providerId;
        this.idToken = idToken;
        this.requestType = requestType;
    }
}
