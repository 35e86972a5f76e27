// Stand-in for the sign-in service's request to sign in with email and password.
package app.auth.request;

public final class PasswordSignInRequest {
}
