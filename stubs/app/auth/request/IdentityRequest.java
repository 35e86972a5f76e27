// Stand-in for the sign-in service's request to verify an identity token from an agent.
package app.auth.request;

public final class IdentityRequest {
    private final String idToken;
    private final String agent;

    public IdentityRequest(String idToken, String agent) {
        this.idToken = idToken;
        this.agent = agent;
    }
}
