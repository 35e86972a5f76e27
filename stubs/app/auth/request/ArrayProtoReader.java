// Stand-in for the protobuf runtime's CodedInputStream over a byte array: reads tags, varints,
// strings and bytes up to the current limit.
package app.auth.request;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ArrayProtoReader extends ProtoReader {
    private final byte[] buffer;
    private final int size;
    private int pos;
    private int lastTag;
    private int currentLimit = Integer.MAX_VALUE;

    public ArrayProtoReader(byte[] buffer, int size) {
        this.buffer = buffer;
        this.size = size;
    }

    private int end() {
        return Math.min(size, currentLimit);
    }

    @Override
    public int getBytesUntilLimit() {
        return currentLimit == Integer.MAX_VALUE ? -1 : currentLimit - pos;
    }

    @Override
    public int pushLimit(int limit) throws Entity1 {
        if (limit < 0) {
            throw new Entity1("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        // Unlike protobuf's CodedInputStream, which rejects a limit whose sum with the bytes
        // already read overflows an int, this stub adds without that check, so a huge limit can
        // wrap to a negative end and make isAtEnd true at once.
        int newLimit = pos + limit;
        int oldLimit = currentLimit;
        if (newLimit > oldLimit) {
            throw new Entity1("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        currentLimit = newLimit;
        return oldLimit;
    }

    @Override
    public void popLimit(int oldLimit) {
        currentLimit = oldLimit;
    }

    @Override
    public boolean isAtEnd() {
        return pos >= end();
    }

    @Override
    public int readTag() throws IOException {
        if (isAtEnd()) {
            lastTag = 0;
            return 0;
        }
        lastTag = (int) readVarint();
        if ((lastTag >>> 3) == 0) {
            throw new Entity1("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    @Override
    public void checkLastTagWas(int value) {
        // A mismatched end-group tag throws the unchecked IllegalStateException here, whereas
        // protobuf throws InvalidProtocolBufferException for it.
        if (lastTag != value) {
            throw new IllegalStateException("Protocol message end-group tag did not match expected tag.");
        }
    }

    @Override
    public boolean readBool() throws IOException {
        return readVarint() != 0;
    }

    @Override
    public String readString() throws IOException {
        return new String(readRaw((int) readVarint()), StandardCharsets.UTF_8);
    }

    @Override
    public String readStringRequireUtf8() throws IOException {
        try {
            return StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(readRaw((int) readVarint()))).toString();
        } catch (CharacterCodingException e) {
            throw new Entity1("Protocol message had invalid UTF-8.");
        }
    }

    @Override
    public ByteSequence readBytes() throws IOException {
        return new ByteSequence(readRaw((int) readVarint()));
    }

    @Override
    public boolean skipField(int tag) throws IOException {
        switch (tag & 7) {
            case 0:
                readVarint();
                return true;
            case 1:
                readRaw(8);
                return true;
            case 2:
                readRaw((int) readVarint());
                return true;
            case 3:
                int next;
                do {
                    next = readTag();
                } while (next != 0 && skipField(next));
                checkLastTagWas(((tag >>> 3) << 3) | 4);
                return true;
            case 4:
                return false;
            case 5:
                readRaw(4);
                return true;
            default:
                throw new Entity1("Protocol message tag had invalid wire type.");
        }
    }

    private long readVarint() throws Entity1 {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos >= end()) {
                throw new Entity1("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            byte b = buffer[pos++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new Entity1("CodedInputStream encountered a malformed varint.");
    }

    private byte[] readRaw(int length) throws Entity1 {
        // A negative length gets the truncated-input message here, while protobuf reports a
        // negative size for it.
        if (length < 0 || length > end() - pos) {
            throw new Entity1("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        byte[] bytes = Arrays.copyOfRange(buffer, pos, pos + length);
        pos += length;
        return bytes;
    }
}
