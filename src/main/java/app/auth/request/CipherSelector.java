/*
 * Builds a KeyedCipher for a key. The concrete class is picked from the variant fixed when the
 * selector was constructed.
 */
package app.auth.request;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

/**
 * Creates the cipher implementation chosen by the variant given at construction.
 */
public final class CipherSelector extends CipherFactory {
    public final int variant;

  @Override
  public final KeyedCipher createCipher(final byte[] key, int variant)
      throws InvalidKeyException {
      // The class is chosen by the stored field, not by the variant argument, which is only passed
      // on to the new cipher. For example, a selector built with 0 turns createCipher(key, 5) into
      // PrimaryCipher(key, 5).
      switch (this.variant) {
          case 0:  return new PrimaryCipher(key, variant);
          // Any stored variant other than 0, negatives included, selects AlternateCipher.
          default: return new AlternateCipher(key, variant);
          }
  }

    public CipherSelector(final byte[] key, int variant) throws GeneralSecurityException {
        super(key);
        this.variant = variant;
    }
}
