// Stand-in for Firebase Auth's TwitterAuthCredential (not on the class path; sign-in is not available here):
// Y makes the sign-in request that carries it.
package auth.model;

import app.auth.request.vg_2;

public class d0_2 extends l8.e {
    private final String idToken;
    private final String accessToken;
    private final String secret;

    public d0_2(String idToken, String accessToken, String secret) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.secret = secret;
    }

    @Override
    public String getProvider() {
        return "twitter.com";
    }

    public static vg_2 Y(d0_2 credential, String tenantId) {
        return new vg_2(credential.getProvider(), credential.idToken, credential.accessToken, credential.secret, tenantId);
    }
}
