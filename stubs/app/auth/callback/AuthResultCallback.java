// Stand-in for the sign-in SDK's handler that a profile task hands the token and user to.
package app.auth.callback;

import app.auth.request.TokenInfo;
import auth.user.AuthUser;

public interface AuthResultCallback {
    void handle(TokenInfo token, AuthUser user);
}
