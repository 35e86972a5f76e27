// Stand-in for the crypto library's encrypted keyset message: its serialized bytes (none for the default).
package app.auth.request;

public final class EncryptedKeyset {
    private static final EncryptedKeyset DEFAULT_INSTANCE = new EncryptedKeyset(new byte[0]);
    private final byte[] bytes;

    public EncryptedKeyset(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public static EncryptedKeyset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public byte[] serialize() {
        return bytes.clone();
    }
}
