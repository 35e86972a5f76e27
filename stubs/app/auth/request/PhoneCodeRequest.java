// Stand-in for the sign-in service's request to send a code to a phone.
package app.auth.request;

public final class PhoneCodeRequest {
    private final String phoneNumber;
    private final String token;
    private final String tenantId;

    public PhoneCodeRequest(String phoneNumber, String token, String tenantId) {
        this.phoneNumber = phoneNumber;
        this.token = token;
        this.tenantId = tenantId;
    }
}
