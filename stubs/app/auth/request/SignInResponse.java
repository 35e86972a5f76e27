// Stand-in for the sign-in service's answer to a sign-in: the tokens and user details, or the error
// with what the sign-in can be finished with.
package app.auth.request;

import auth.model.PendingCredential;

public final class SignInResponse {
    private final String accessToken;
    private final String refreshToken;
    private final long expiresIn;
    private final String providerId;
    private final String rawUserInfo;
    private final boolean newUser;
    private final String errorMessage;
    private final boolean accountConflict;
    private final String email;
    private final String tenantId;
    private final PendingCredential pendingCredential;

    public SignInResponse(String accessToken, String refreshToken, long expiresIn, String providerId, String rawUserInfo,
            boolean newUser, String errorMessage, boolean accountConflict, String email, String tenantId,
            PendingCredential pendingCredential) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.providerId = providerId;
        this.rawUserInfo = rawUserInfo;
        this.newUser = newUser;
        this.errorMessage = errorMessage;
        this.accountConflict = accountConflict;
        this.email = email;
        this.tenantId = tenantId;
        this.pendingCredential = pendingCredential;
    }

    public boolean hasError() {
        return errorMessage != null || accountConflict;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public long getExpiresIn() {
        return expiresIn;
    }

    public String getProviderId() {
        return providerId;
    }

    public String getRawUserInfo() {
        return rawUserInfo;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isAccountConflict() {
        return accountConflict;
    }

    public String getEmail() {
        return email;
    }

    public String getTenantId() {
        return tenantId;
    }

    public PendingCredential getPendingCredential() {
        return pendingCredential;
    }
}
