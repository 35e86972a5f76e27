/*
 * Turns caller arguments into auth request objects, checks required strings with
 * Checks.checkNotEmpty, and hands each request to one RpcService method with a callback wrapper
 * built around the caller's AuthCallbacks. No method returns a result; results come back only
 * through those callbacks. The static helpers take the client as an argument and chain follow-up
 * calls on its service: handleTokenResponse turns a SignInResponse into either a failure or a
 * TokenInfo, and finishTokenRequest then runs an account lookup with that token's access token.
 * The only state is the rpcService set in the constructor.
 */
package app.auth.request;

import auth.model.ActionCodeSettings;
import auth.model.EmailCredential;
import auth.model.PendingCredential;
import com.google.android.gms.common.api.Status;
import util.CollectionUtils;
import validation.Checks;

import java.util.Objects;

public final class AuthRequestClient {

    /**
     * Shared by the instance methods and by the static helpers, which read it through their client
     * argument.
     */
    private final RpcService rpcService;

    /**
     * The service is stored as given, with no null check, so a null service fails only when the
     * first request is sent.
     */
    public AuthRequestClient(RpcService rpcService) {
        this.rpcService = rpcService;
    }

/**
 * The request is forwarded unchecked. Any validation it needs must happen before this call.
 */
public final void changePassword(PasswordChangeRequest request, AuthCallbacks callback) {
    rpcService.changePassword(request, new ClientCallback(this, callback, 4));
}

/**
 * Only idToken is checked, so null or empty settings are allowed. The settings are simply not
 * attached when null.
 */
public final void signInWithCredential(String idToken, ActionCodeSettings actionCodeSettings, AuthCallbacks callback) {
    Checks.checkNotEmpty(idToken);

    // Request type 4; action code settings are optional here
    EmailActionRequest request = new EmailActionRequest(4);
    request.setIdToken(idToken);

    if (actionCodeSettings != null) {
        request.setActionCodeSettings(actionCodeSettings);
    }

    // Uses the same sendEmailAction RPC as signInWithEmailLink and sendSignInLink. They differ in
    // the request fields and the callback code.
    rpcService.sendEmailAction(request, new ResultCallback(callback, 4));
}

public final void signInWithIdp(String providerId, String idToken, AuthCallbacks callback) {
    Checks.checkNotEmpty(providerId);

    // The IdpRequest argument order differs from linkIdp. Here the second argument is null and
    // idToken goes third, while linkIdp passes idToken second and requestType third.
    IdpRequest request = new IdpRequest(providerId, null, idToken);

    rpcService.verifyIdp(request, new StatusCallback(callback, 1));
}

public final void linkIdp(String providerId, String idToken, String requestType, AuthCallbacks callback) {
    Checks.checkNotEmpty(providerId);
    Checks.checkNotEmpty(idToken);

    IdpRequest request = new IdpRequest(providerId, idToken, requestType);

    rpcService.verifyIdp(request, new StatusCallback(callback, 2));
}

/**
 * settings must be non-null because its request type is read before any field is set. linkUrl is
 * passed without any check.
 */
public final void signInWithEmailLink(String email, ActionCodeSettings settings, String linkUrl, AuthCallbacks callback) {
    Checks.checkNotEmpty(email);

    // The request type comes from the action code settings
    EmailActionRequest request = new EmailActionRequest(settings.getRequestType());
    request.setEmail(email);
    request.setActionCodeSettings(settings);
    request.setLink(linkUrl);

    rpcService.sendEmailAction(request, new ResultCallback(callback, 0));
}

/**
 * Only idToken is checked, so displayName may be null or empty.
 */
public final void setDisplayName(String idToken, String displayName, AuthCallbacks callback) {
    Checks.checkNotEmpty(idToken);

    AccountUpdateRequest request = new AccountUpdateRequest();
    request.setIdToken(idToken);
    request.setDisplayName(displayName);

    rpcService.updateAccount(request, new ResultCallback(callback, 5));
}

public final void signInWithEmailAndPassword(PasswordSignInRequest request, AuthCallbacks callback) {
    rpcService.signInWithPassword(request, new ResultCallback(callback, 3));
}

public final void startMfaEnrollment(MfaEnrollmentRequest request, AuthCallbacks callback) {
    rpcService.startMfaEnrollment(request, new SignInCallback(this, callback, 1));
}

/**
 * a and str must be non-empty. str2 goes into the PhoneCodeRequest unchecked.
 */
public final void sendPhoneCode(String a, String str, String str2, AuthCallbacks callback) {
    Checks.checkNotEmpty(a);
    Checks.checkNotEmpty(str);

    PhoneCodeRequest request = new PhoneCodeRequest(a, str, str2);

    rpcService.sendPhoneCode(request, new ClientCallback(this, callback, 0));

}

/**
 * request itself must be non-null, since its id token is read for the emptiness check.
 */
public final void deleteAccount(AccountDeletionRequest request, AuthCallbacks callback) {
    Checks.checkNotEmpty(request.getIdToken());
    rpcService.deleteAccount(request, new ResultCallback(callback, 2));
}
public final void linkEmail(EmailLinkRequest request, AuthCallbacks callback) {
    rpcService.linkEmail(request, new ClientCallback(this, callback, 2));
}

/**
 * email is passed on without any check.
 */
public final void sendPasswordReset(String email, AuthCallbacks callback) {
    rpcService.sendPasswordReset(email, new PasswordResetCallback(callback));
}

/**
 * Uses the three-argument EmailSignInRequest. sendEmailVerification uses the one-argument form.
 */
public final void reauthenticate(String idToken, String providerId, String args, AuthCallbacks callback) {
    Checks.checkNotEmpty(idToken);
    Checks.checkNotEmpty(providerId);
    EmailSignInRequest request = new EmailSignInRequest(idToken, providerId, args);
    rpcService.signInWithEmail(request, new SignInCallback(this, callback, 0));
}

public final void getUserInfo(String idToken, AuthCallbacks callback) {
    Checks.checkNotEmpty(idToken);

    TokenRefreshRequest request = new TokenRefreshRequest(idToken);
    rpcService.refreshToken(request, new ResultCallback(callback, 1));
}
/**
 * Only a non-null request is required. A null one throws NullPointerException with the message
 * "null reference".
 */
public final void setAccountInfo(AccountInfoRequest request, AuthCallbacks callback) {
    Objects.requireNonNull(request, "null reference");
    request.getIdToken();

    rpcService.setAccountInfo(request, new ClientCallback(this, callback, 7));
}
/**
 * agent is not checked and may be null.
 */
public final void verifyIdentity(String idToken, String agent, AuthCallbacks callback) {
    Checks.checkNotEmpty(idToken);

    IdentityRequest request = new IdentityRequest(idToken, agent);

    rpcService.verifyIdentity(request, new StatusCallback(callback, 0));
}
/**
 * Unlike reauthenticate, idToken is not checked here.
 */
public final void sendEmailVerification(String idToken, AuthCallbacks callback) {
    EmailSignInRequest request = new EmailSignInRequest(idToken);

    rpcService.signInWithEmail(request, new SignInCallback(this, callback, 2));

}

public final void updateEmail(EmailUpdateRequest request, AuthCallbacks callback) {

    rpcService.updateEmail(request, new StatusCallback(callback, 3));
}

public final void sendSignInLink(EmailActionRequest request, AuthCallbacks callback) {
    rpcService.sendEmailAction(request, new ResultCallback(callback, 4));
}
/**
 * The callback can be called in two ways: directly, before this method returns, when the parsed
 * token is still valid; or later, by the refresh RPC, which receives this listener itself rather
 * than a wrapper.
 */
public final void getAccountFromToken(String idToken, ResultListener<TokenInfo> callback) {
    Checks.checkNotEmpty(idToken);

    TokenInfo tokenFromIdToken = TokenInfo.fromString(idToken);

    // A still valid token is handed back without a refresh request.
    if (tokenFromIdToken.isValid()) {
        callback.onSuccess(tokenFromIdToken);
        return;
    }

    // Otherwise refresh it with the token's refresh token.
    String refreshToken = tokenFromIdToken.getRefreshToken();

    TokenRefreshRequest request = new TokenRefreshRequest(refreshToken);

    rpcService.refreshToken(request, callback);

}

/**
 * Static accessor that gives code holding a client its RpcService.
 */
public static RpcService getRpcService(final AuthRequestClient client) {
        return client.rpcService;
    }
/**
 * All arguments except the client are checked non-null before the update is sent.
 * AccountUpdateCallback receives every one of them for its follow-up work.
 */
public static void fetchProfile(final AuthRequestClient client, AuthCallbacks callback, TokenInfo token, ProfileChange profileChange, AccountUpdateRequest request, ResultListener listener) {
        Objects.requireNonNull(callback, "null reference");
        Objects.requireNonNull(token, "null reference");
        Objects.requireNonNull(profileChange, "null reference");
        Objects.requireNonNull(request, "null reference");
        Objects.requireNonNull(listener, "null reference");
        client.rpcService.updateAccount(request, new AccountUpdateCallback(request, profileChange, callback, token, listener));
    }
/**
 * request is not null-checked. It is carried unchanged into AccountLookupCallback, while the
 * lookup itself is keyed by the token's access token.
 */
public static void requestToken(final AuthRequestClient client, AuthCallbacks callback, TokenInfo token, AccountUpdateRequest request, ResultListener listener) {
        Objects.requireNonNull(callback, "null reference");
        Objects.requireNonNull(token, "null reference");
        Objects.requireNonNull(listener, "null reference");
        String accessToken = token.getAccessToken();
        AccountLookupRequest lookupRequest = new AccountLookupRequest(accessToken);
        client.rpcService.lookupAccount(lookupRequest, new AccountLookupCallback(client, listener, callback, token, request));
    }
    /**
     * On error the method reports failure and returns, with no token built. For example, an error
     * response whose isAccountConflict is true gives FailureInfo(Status(17012, null),
     * pendingCredential, email, tenantId). Otherwise the status comes from the error message.
     */
    public static void handleTokenResponse(final AuthRequestClient client, SignInResponse response, AuthCallbacks callback, ResultListener listener) {
        if (response.hasError()) {
            PendingCredential pendingCredential = response.getPendingCredential();
            String email = response.getEmail();
            String tenantId = response.getTenantId();
            Status status = response.isAccountConflict() ? new Status(17012, null) : CollectionUtils.statusFromError(response.getErrorMessage());
            callback.onFailure(new FailureInfo(status, pendingCredential, email, tenantId));
            return;
        }
        // expiresIn is boxed into a Long, and the token type is always "Bearer".
        TokenInfo token = new TokenInfo(response.getAccessToken(), response.getRefreshToken(), Long.valueOf(response.getExpiresIn()), "Bearer");
        client.finishTokenRequest(token, response.getProviderId(), response.getRawUserInfo(), response.isNewUser(), response.getPendingCredential(), callback, listener);
    }
        /**
         * Same as finishTokenRequest, but with a null providerId and a null pending credential.
         */
        public static void retrieveTokenForUser(final AuthRequestClient client, TokenInfo token, String rawUserInfo, Boolean isNewUser, AuthCallbacks callback, ResultListener listener) {
        client.finishTokenRequest(token, null, rawUserInfo, isNewUser, null, callback, listener);
    }
    /**
     * token must be non-null because its access token is read. TokenLookupCallback receives all
     * remaining arguments unchanged.
     */
    public final void finishTokenRequest(TokenInfo token, String providerId, String rawUserInfo, Boolean isNewUser, PendingCredential pendingCredential, AuthCallbacks callback, ResultListener listener) {
        Objects.requireNonNull(listener, "null reference");
        Objects.requireNonNull(callback, "null reference");
        String accessToken = token.getAccessToken();
        AccountLookupRequest lookupRequest = new AccountLookupRequest(accessToken);
        rpcService.lookupAccount(lookupRequest, new TokenLookupCallback(listener, rawUserInfo, providerId, isNewUser, pendingCredential, callback, token));
    }
    /**
     * Checks the client and callback, but not the request. Sends through the same submitCredential
     * path that getAccountInfo uses for credentials without a token.
     */
    public static void submitRequest(AuthRequestClient client, CredentialRequest request, AuthCallbacks callback) {
        Objects.requireNonNull(client);
        Objects.requireNonNull(callback, "null reference");
        client.rpcService.submitCredential(request, new ClientCallback(client, callback, 1));
    }
    /**
     * A credential with a token goes through getAccountFromToken, so a still-valid token skips the
     * refresh. Otherwise the credential is wrapped in a CredentialRequest with a null second
     * argument and submitted directly.
     */
    public final void getAccountInfo(EmailCredential credential, AuthCallbacks callback) {
        Objects.requireNonNull(credential, "null reference");
        if (credential.hasToken()) {
            getAccountFromToken(credential.getToken(), new CredentialTokenCallback(this, credential, callback, 0));
            return;
        }
        CredentialRequest request = new CredentialRequest(credential, null);
        rpcService.submitCredential(request, new ClientCallback(this, callback, 1));
    }
}
