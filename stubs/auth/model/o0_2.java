// Stand-in for Firebase Auth's OAuth credential of any other provider (not on the class path;
// sign-in is not available here): Z makes the sign-in request that carries it.
package auth.model;

import app.auth.request.vg_2;

public class o0_2 extends l8.e {
    private final String providerId;
    private final String idToken;
    private final String accessToken;
    private final String secret;

    public o0_2(String providerId, String idToken, String accessToken, String secret) {
        this.providerId = providerId;
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.secret = secret;
    }

    @Override
    public String getProvider() {
        return providerId;
    }

    public static vg_2 Z(o0_2 credential, String tenantId) {
        return new vg_2(credential.getProvider(), credential.idToken, credential.accessToken, credential.secret, tenantId);
    }
}
