// Stand-in for the sign-in service's answer to a query (for example the sign-in methods of an email).
package app.auth.request;

public final class QueryResponse {
    private final Object result;

    public QueryResponse(Object result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }
}
