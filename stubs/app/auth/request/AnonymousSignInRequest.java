// Stand-in for the sign-in service's request to sign in anonymously (in a tenant, or none).
package app.auth.request;

public final class AnonymousSignInRequest {
    private final String tenantId;

    public AnonymousSignInRequest(String tenantId) {
        this.tenantId = tenantId;
    }
}
