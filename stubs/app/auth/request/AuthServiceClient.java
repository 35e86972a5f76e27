// Stand-in for Play services' client of the sign-in service, as UpdateProfileTask names it; see
// AuthClient.
package app.auth.request;

public abstract class AuthServiceClient extends AuthClient {
}
