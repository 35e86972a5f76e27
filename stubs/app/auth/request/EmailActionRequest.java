// Stand-in for the sign-in service's request to send an email action (sign-in link, password reset,
// email check) of a request type.
package app.auth.request;

import auth.model.ActionCodeSettings;

public final class EmailActionRequest {
    private final int requestType;
    private String idToken;
    private String email;
    private String link;
    private ActionCodeSettings actionCodeSettings;

    public EmailActionRequest(int requestType) {
        this.requestType = requestType;
    }

    public void setIdToken(String idToken) {
        this.idToken = idToken;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setActionCodeSettings(ActionCodeSettings actionCodeSettings) {
        this.actionCodeSettings = actionCodeSettings;
    }
}
