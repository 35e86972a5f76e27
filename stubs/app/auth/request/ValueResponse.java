// Stand-in for the sign-in service's answer that carries one value (for example an email).
package app.auth.request;

public final class ValueResponse {
    private final String value;

    public ValueResponse(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
