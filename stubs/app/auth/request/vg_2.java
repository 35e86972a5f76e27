// Stand-in for Firebase Auth's verify-assertion request (not on the class path; sign-in is not
// available here): the provider's tokens to sign in with, for a tenant.
package app.auth.request;

public final class vg_2 {
    public final String providerId;
    public final String idToken;
    public final String accessToken;
    public final String secret;
    public final String tenantId;

    public vg_2(String providerId, String idToken, String accessToken, String secret, String tenantId) {
        this.providerId = providerId;
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.secret = secret;
        this.tenantId = tenantId;
    }
}
