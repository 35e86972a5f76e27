// Stand-in for the sign-in service's request to set account information of an id token.
package app.auth.request;

public final class AccountInfoRequest {
    private final String idToken;

    public AccountInfoRequest(String idToken) {
        this.idToken = idToken;
    }

    public String getIdToken() {
        return idToken;
    }
}
