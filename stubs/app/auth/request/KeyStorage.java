// Stand-in for the crypto library's place a keyset is kept (for example shared preferences).
package app.auth.request;

public interface KeyStorage {
}
