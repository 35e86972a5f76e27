// Stand-in for the sign-in SDK's email and id token pair that StringPairCreator reads.
package auth.model;

public final class AuthRequestPair {
    private final String email;
    private final String idToken;

    public AuthRequestPair(String email, String idToken) {
        this.email = email;
        this.idToken = idToken;
    }

    public String getEmail() {
        return email;
    }

    public String getIdToken() {
        return idToken;
    }
}
