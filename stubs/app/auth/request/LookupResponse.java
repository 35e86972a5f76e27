// Stand-in for the sign-in service's answer to an account lookup.
package app.auth.request;

public final class LookupResponse {
    private final Object result;

    public LookupResponse(Object result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }
}
