// Stand-in for the sign-in SDK's handler that a sign-in task hands the signed-in user and token to.
package auth.user;

import app.auth.request.TokenInfo;

public interface UserCallback {
    void handleSignIn(TokenInfo token, AuthUser user);
}
