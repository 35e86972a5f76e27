// Stand-in for the crypto library's XChaCha20 (24-byte nonce); see KeyedCipher.
package app.auth.request;

import java.security.InvalidKeyException;

public final class AlternateCipher extends KeyedCipher {
    public AlternateCipher(byte[] key, int initialCounter) throws InvalidKeyException {
        super(key, initialCounter);
    }

    @Override
    public int nonceSizeInBytes() {
        return 24;
    }
}
