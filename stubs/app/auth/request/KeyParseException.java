// Stand-in for the crypto library's error for a key that cannot be parsed.
package app.auth.request;

public final class KeyParseException extends Exception {
    public KeyParseException(String message) {
        super(message);
    }
}
