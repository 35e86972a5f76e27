// Stand-in for the crypto library's ChaCha20 (12-byte nonce); see KeyedCipher.
package app.auth.request;

import java.security.InvalidKeyException;

public final class PrimaryCipher extends KeyedCipher {
    public PrimaryCipher(byte[] key, int initialCounter) throws InvalidKeyException {
        super(key, initialCounter);
    }

    @Override
    public int nonceSizeInBytes() {
        return 12;
    }
}
