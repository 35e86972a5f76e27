/*
 * Base for protobuf-style input readers. Static helpers decode ZigZag-encoded integers, and
 * newInstance builds an ArrayProtoReader over a byte array with an initial limit. Reading, limit
 * and tag handling are left to subclasses.
 */
package app.auth.request;

import java.io.IOException;

public abstract class ProtoReader {
    public int position;
    public FieldReader inputState;

    public static int decodeZigZag32(int value) {
        // ZigZag maps even inputs to non-negative values and odd inputs to negative ones: 2 gives
        // 1, 1 gives -1, and 3 gives -1 ^ 1 = -2.
        return (-(value & 1)) ^ (value >>> 1);
    }

    public static long decodeZigZag64(long value) {
        return (-(value & 1)) ^ (value >>> 1);
    }

    public static ProtoReader newInstance(byte[] bytes, int limit, boolean flag) {
        ArrayProtoReader reader = new ArrayProtoReader(bytes, limit);
        try {
            reader.pushLimit(limit);
            return reader;
        } catch (Entity1 e) {
            throw new IllegalArgumentException(e);
        }
    }

    public abstract int getBytesUntilLimit();

    public abstract int pushLimit(int limit) throws Entity1;

    public abstract int readTag() throws IOException;

    public abstract ByteSequence readBytes() throws IOException;

    public abstract String readString() throws IOException;

    public abstract String readStringRequireUtf8() throws IOException;

    public abstract void popLimit(int value) throws Entity1;

    public abstract void checkLastTagWas(int value);

    public abstract boolean isAtEnd() throws IOException;

    public abstract boolean readBool() throws IOException;

    public abstract boolean skipField(int tag) throws IOException;
}
