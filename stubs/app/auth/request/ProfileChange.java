// Stand-in for the sign-in SDK's change of a user's profile.
package app.auth.request;

public final class ProfileChange {
}
