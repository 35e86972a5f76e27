// Stand-in for the sign-in service's request to refresh a token with a refresh token.
package app.auth.request;

public final class TokenRefreshRequest {
    private final String refreshToken;

    public TokenRefreshRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
