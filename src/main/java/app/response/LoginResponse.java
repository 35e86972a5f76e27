/*
 * Maps a token endpoint's JSON reply onto access token, token type, expiry, error and error
 * description. Gson uses the snake_case keys named in the annotations. Only the access token has a
 * getter. equals compares all five fields, and hashCode mixes all five.
 */
package app.response;

import com.google.gson.annotations.SerializedName;
import util.Checks;

public final class LoginResponse {
    @SerializedName("access_token")
    private String accessToken;
    /**
     * Accepts either "errorDescription" or "error_description". If both appear, Gson keeps the one
     * it reads last.
     */
    @SerializedName(value = "errorDescription", alternate = {"error_description"})
    private String errorDescription;
    /**
     * Kept as the raw string from "expires_in". Callers have to parse it to use it as a number.
     */
    @SerializedName("expires_in")
    private String expiresIn;
    @SerializedName("token_type")
    private String tokenType;
    @SerializedName("error")
    private String error;

    /**
     * Starts from accessToken's hash, then mixes tokenType, expiresIn and error, and adds
     * errorDescription's hash last. accessToken and errorDescription are dereferenced directly, so
     * they must be non-null.
     */
    @Override
    public final int hashCode() {
        return this.errorDescription.hashCode() + android.support.v4.media.e.c(this.error, android.support.v4.media.e.c(this.expiresIn, android.support.v4.media.e.c(this.tokenType, this.accessToken.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.e.p("LoginResponse(accessToken=");
        sb.append(this.accessToken);
        sb.append(", tokenType=");
        sb.append(this.tokenType);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", errorDescription=");
        return androidx.fragment.app.m_2.y(sb, this.errorDescription, ')');
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        if (!Checks.areEqual(this.accessToken, loginResponse.accessToken)) {
            return false;
        }
        if (!Checks.areEqual(this.tokenType, loginResponse.tokenType)) {
            return false;
        }
        if (!Checks.areEqual(this.expiresIn, loginResponse.expiresIn)) {
            return false;
        }
        if (!Checks.areEqual(this.error, loginResponse.error)) {
            return false;
        }
        return Checks.areEqual(this.errorDescription, loginResponse.errorDescription);
    }
}
