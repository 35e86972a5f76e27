// Stand-in for the sign-in SDK's signed-in user as the credentials see it: what holds an id token.
package auth.model;

public interface TokenRequest {
    String getIdToken();
}
