// Stand-in for the sign-in service's request to start enrolling a second factor.
package app.auth.request;

public final class MfaEnrollmentRequest {
}
