// Stand-in for the sign-in service's request to sign in with an email credential, with the id token of a user to link to (or none).
package app.auth.request;

import auth.model.EmailCredential;

public final class CredentialRequest {
    private final EmailCredential credential;
    private final String idToken;

    public CredentialRequest(EmailCredential credential, String idToken) {
        this.credential = credential;
        this.idToken = idToken;
    }
}
