// Stand-in for the protobuf runtime's ByteString: an immutable run of bytes.
package app.auth.request;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ByteChunk {
    private final byte[] bytes;

    public ByteChunk(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteChunk && Arrays.equals(bytes, ((ByteChunk) other).bytes);
    }

    @Override
    public int hashCode() {
        // Uses Arrays.hashCode, so hash values generally differ from protobuf ByteString's, whose
        // hash starts from the length.
        return Arrays.hashCode(bytes);
    }
}
