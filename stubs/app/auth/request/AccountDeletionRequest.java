// Stand-in for the sign-in service's request to delete the account of an id token.
package app.auth.request;

public final class AccountDeletionRequest {
    private final String idToken;

    public AccountDeletionRequest(String idToken) {
        this.idToken = idToken;
    }

    public String getIdToken() {
        return idToken;
    }
}
