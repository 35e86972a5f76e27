// Stand-in for the crypto library's KeysetWriter: writes a keyset or an encrypted keyset.
package app.auth.request;

import java.io.IOException;

public interface KeysetWriter {
    void write(Keyset keyset) throws IOException;

    void write(EncryptedKeyset encryptedKeyset) throws IOException;
}
