// Stand-in for the sign-in SDK's maker of the signed-in user from the app and the account the
// sign-in service answered with.
package app.auth.request;

import auth.user.AuthUser;

public final class UserFactory {
    private UserFactory() {
    }

    public static AuthUser createUser(Object app, AccountInfo account) {
        return new AuthUser(app, account);
    }
}
