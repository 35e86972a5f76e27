// Stand-in for the sign-in service's request to update a profile: the change and the user's id token.
package app.auth.request;

import auth.model.EmailSignInRequest;

public final class UpdateProfileParams {
    private final EmailSignInRequest request;
    private final String idToken;

    public UpdateProfileParams(EmailSignInRequest request, String idToken) {
        this.request = request;
        this.idToken = idToken;
    }
}
