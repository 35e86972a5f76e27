// Stand-in for the sign-in SDK's signed-in user: the app it belongs to and the account it was made
// from; its token is the account's access token.
package auth.user;

import app.auth.request.AccountInfo;
import auth.model.TokenRequest;

public final class AuthUser implements TokenRequest {
    private final Object app;
    private final AccountInfo account;

    public AuthUser(Object app, AccountInfo account) {
        this.app = app;
        this.account = account;
    }

    public String getToken() {
        return account == null ? null : account.getAccessToken();
    }

    @Override
    public String getIdToken() {
        return getToken();
    }
}
