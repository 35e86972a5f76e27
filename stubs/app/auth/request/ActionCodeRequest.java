// Stand-in for the sign-in SDK's email action request that PairParcelCreator reads: an email and its action code settings.
package app.auth.request;

import auth.model.ActionCodeSettings;

public final class ActionCodeRequest {
    private final String email;
    private final ActionCodeSettings settings;

    public ActionCodeRequest(String email, ActionCodeSettings settings) {
        this.email = email;
        this.settings = settings;
    }

    public String getEmail() {
        return email;
    }

    public ActionCodeSettings getSettings() {
        return settings;
    }
}
