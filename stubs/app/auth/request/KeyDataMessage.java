// Stand-in for the crypto library's key data message (type URL, value, material type); only its default instance is used.
package app.auth.request;

public final class KeyDataMessage {
    private static final KeyDataMessage DEFAULT_INSTANCE = new KeyDataMessage();

    private KeyDataMessage() {
    }

    public static KeyDataMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
