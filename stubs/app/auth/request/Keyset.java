// Stand-in for the crypto library's keyset message: its serialized bytes (none for the default).
package app.auth.request;

public final class Keyset {
    private static final Keyset DEFAULT_INSTANCE = new Keyset(new byte[0]);
    private final byte[] bytes;

    public Keyset(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public static Keyset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public byte[] serialize() {
        return bytes.clone();
    }
}
