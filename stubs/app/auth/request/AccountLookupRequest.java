// Stand-in for the sign-in service's request to look up the account of an id token.
package app.auth.request;

public final class AccountLookupRequest {
    private final String idToken;

    public AccountLookupRequest(String idToken) {
        this.idToken = idToken;
    }
}
