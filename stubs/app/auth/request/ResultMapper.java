// Stand-in for the sign-in SDK's maker of the signed-in user, as UpdateProfileTask names it; see
// UserFactory.
package app.auth.request;

import auth.user.AuthUser;

public final class ResultMapper {
    private ResultMapper() {
    }

    public static AuthUser map(Object app, AccountInfo account) {
        return UserFactory.createUser(app, account);
    }
}
