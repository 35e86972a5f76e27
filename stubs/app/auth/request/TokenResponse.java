// Stand-in for the sign-in SDK's token pair as a refresh answer builds it: refresh token first.
package app.auth.request;

public final class TokenResponse extends TokenInfo {
    public TokenResponse(String refreshToken, String accessToken, Long expiresIn, String tokenType) {
        super(accessToken, refreshToken, expiresIn, tokenType);
    }
}
