// Stand-in for the sign-in service's request to link an email to an account.
package app.auth.request;

public final class EmailLinkRequest {
}
