// Stand-in for the sign-in service's answer to a token exchange: the id token and refresh token.
package app.auth.request;

public final class TokenExchangeResponse {
    private final String token;
    private final String refreshToken;

    public TokenExchangeResponse(String token, String refreshToken) {
        this.token = token;
        this.refreshToken = refreshToken;
    }

    public String getToken() {
        return token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
