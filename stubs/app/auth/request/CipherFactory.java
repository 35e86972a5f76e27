// Stand-in for the crypto library's base of ChaCha20-Poly1305 AEADs: keeps the 32-byte key and
// makes the stream cipher that a subclass picks for a key and initial counter.
package app.auth.request;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public abstract class CipherFactory {
    protected final byte[] key;

    public CipherFactory(byte[] key) throws GeneralSecurityException {
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.key = key.clone();
    }

    public abstract KeyedCipher createCipher(byte[] key, int initialCounter) throws InvalidKeyException;
}
