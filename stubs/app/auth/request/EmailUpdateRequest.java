// Stand-in for the sign-in service's request to change an account's email.
package app.auth.request;

public final class EmailUpdateRequest {
}
