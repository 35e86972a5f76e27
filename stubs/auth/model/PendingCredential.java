// Stand-in for the sign-in SDK's credential that a failed sign-in hands back to be used again
// (for example to link an account that already exists).
package auth.model;

public final class PendingCredential {
    private final String providerId;

    public PendingCredential(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderId() {
        return providerId;
    }
}
