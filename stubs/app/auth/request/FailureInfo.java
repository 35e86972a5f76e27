// Stand-in for the sign-in SDK's failed sign-in: its status, and the credential, email and tenant
// it can be finished with.
package app.auth.request;

import com.google.android.gms.common.api.Status;

import auth.model.PendingCredential;

public final class FailureInfo {
    private final Status status;
    private final PendingCredential pendingCredential;
    private final String email;
    private final String tenantId;

    public FailureInfo(Status status, PendingCredential pendingCredential, String email, String tenantId) {
        this.status = status;
        this.pendingCredential = pendingCredential;
        this.email = email;
        this.tenantId = tenantId;
    }

    public Status getStatus() {
        return status;
    }
}
