// Stand-in for the sign-in service's request to change a password.
package app.auth.request;

public final class PasswordChangeRequest {
}
