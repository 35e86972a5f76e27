// Stand-in for the sign-in SDK's connection to the sign-in service: one call a request, each
// answered on its listener with the service's answer or error text.
package app.auth.request;

public interface RpcService {
    void changePassword(PasswordChangeRequest request, ResultListener listener);

    void sendEmailAction(EmailActionRequest request, ResultListener listener);

    void verifyIdp(IdpRequest request, ResultListener listener);

    void updateAccount(AccountUpdateRequest request, ResultListener listener);

    void signInWithPassword(PasswordSignInRequest request, ResultListener listener);

    void startMfaEnrollment(MfaEnrollmentRequest request, ResultListener listener);

    void sendPhoneCode(PhoneCodeRequest request, ResultListener listener);

    void deleteAccount(AccountDeletionRequest request, ResultListener listener);

    void linkEmail(EmailLinkRequest request, ResultListener listener);

    void sendPasswordReset(String email, ResultListener listener);

    void signInWithEmail(EmailSignInRequest request, ResultListener listener);

    void refreshToken(TokenRefreshRequest request, ResultListener listener);

    void setAccountInfo(AccountInfoRequest request, ResultListener listener);

    void verifyIdentity(IdentityRequest request, ResultListener listener);

    void updateEmail(EmailUpdateRequest request, ResultListener listener);

    void lookupAccount(AccountLookupRequest request, ResultListener listener);

    void submitCredential(CredentialRequest request, ResultListener listener);
}
