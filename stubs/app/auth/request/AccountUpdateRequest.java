// Stand-in for the sign-in service's request to update the account of an id token.
package app.auth.request;

public final class AccountUpdateRequest {
    private String idToken;
    private String displayName;

    public void setIdToken(String idToken) {
        this.idToken = idToken;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
