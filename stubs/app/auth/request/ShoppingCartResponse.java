// Stand-in for the sign-in SDK's id token reader: the lifetime in seconds (exp - iat) that a JWT's
// payload states, or 0 when the token cannot be read.
package app.auth.request;

import android.util.Base64;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public final class ShoppingCartResponse {
    private ShoppingCartResponse() {
    }

    public static long parseExpiration(String token) {
        try {
            String[] parts = token.split("\\.");
            byte[] payload = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            JSONObject json = new JSONObject(new String(payload, StandardCharsets.UTF_8));
            return json.getLong("exp") - json.getLong("iat");
        } catch (Exception e) {
            return 0L;
        }
    }
}
