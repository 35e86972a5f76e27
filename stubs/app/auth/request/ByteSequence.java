// Stand-in for the protobuf runtime's ByteString, as ProtoReader names it; see ByteChunk.
package app.auth.request;

public final class ByteSequence extends ByteChunk {
    public ByteSequence(byte[] bytes) {
        super(bytes);
    }
}
