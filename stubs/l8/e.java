// Stand-in for Firebase Auth's AuthCredential (not on the class path; sign-in is not available
// here): a credential of one sign-in provider.
package l8;

public abstract class e {
    public abstract String getProvider();
}
