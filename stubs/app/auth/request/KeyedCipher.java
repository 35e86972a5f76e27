// Stand-in for the crypto library's ChaCha20 stream cipher base: a 32-byte key and the block
// counter it starts from; a subclass tells its nonce size.
package app.auth.request;

import java.security.InvalidKeyException;

public abstract class KeyedCipher {
    protected final byte[] key;
    protected final int initialCounter;

    protected KeyedCipher(byte[] key, int initialCounter) throws InvalidKeyException {
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.key = key.clone();
        this.initialCounter = initialCounter;
    }

    public abstract int nonceSizeInBytes();
}
