// Stand-in for the sign-in SDK's listener of the token of a user that an email credential is linked
// to: with the token, the credential is submitted for that user.
package app.auth.request;

import auth.model.EmailCredential;
import util.StatusCodes;

public final class CredentialTokenCallback implements ResultListener<TokenInfo> {
    private final AuthRequestClient client;
    private final EmailCredential credential;
    private final AuthCallbacks callbacks;

    public CredentialTokenCallback(AuthRequestClient client, EmailCredential credential, AuthCallbacks callbacks, int variant) {
        this.client = client;
        this.credential = credential;
        this.callbacks = callbacks;
    }

    @Override
    public void onSuccess(TokenInfo token) {
        AuthRequestClient.submitRequest(client, new CredentialRequest(credential, token.getAccessToken()), callbacks);
    }

    @Override
    public void onFailure(String error) {
        callbacks.onFailure(StatusCodes.toStatus(error));
    }
}
