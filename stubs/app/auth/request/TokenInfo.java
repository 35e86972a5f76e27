// Stand-in for the sign-in SDK's token pair: the access (id) token, the refresh token, its lifetime
// in seconds, its type and when it was issued. Kept as JSON by the SDK.
package app.auth.request;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenInfo {
    private final String accessToken;
    private final String refreshToken;
    private final Long expiresIn;
    private final String tokenType;
    private final long issuedAt;

    public TokenInfo(String accessToken, String refreshToken, Long expiresIn, String tokenType) {
        this(accessToken, refreshToken, expiresIn, tokenType, System.currentTimeMillis());
    }

    private TokenInfo(String accessToken, String refreshToken, Long expiresIn, String tokenType, long issuedAt) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.tokenType = tokenType;
        this.issuedAt = issuedAt;
    }

    /** Reads a token kept as JSON; any other text is taken as a refresh token with no access token. */
    public static TokenInfo fromString(String value) {
        try {
            JSONObject json = new JSONObject(value);
            return new TokenInfo(json.optString("access_token", null), json.optString("refresh_token", null),
                    json.optLong("expires_in"), json.optString("token_type", "Bearer"), json.optLong("issued_at"));
        } catch (JSONException e) {
            return new TokenInfo(null, value, 0L, "Bearer", 0L);
        }
    }

    /** Valid while the access token has more than five minutes left. */
    public boolean isValid() {
        long expiresAt = issuedAt + (expiresIn == null ? 0L : expiresIn) * 1000L;
        return accessToken != null && System.currentTimeMillis() + 300_000L < expiresAt;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
