// Stand-in for the crypto library's keyset message as KeysetBuilder builds it; only its default instance is used.
package app.auth.request;

public final class KeysetProto {
    private static final KeysetProto DEFAULT_INSTANCE = new KeysetProto();

    private KeysetProto() {
    }

    public static KeysetProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
