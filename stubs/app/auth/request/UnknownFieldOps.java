// Stand-in for the protobuf runtime's UnknownFieldSchema: reads, merges and writes the fields T of a
// message that its type does not know, built up in a B.
package app.auth.request;

import java.io.IOException;

public interface UnknownFieldOps<T, B> {
    T getFields(Object message);

    void setFields(Object message, T fields);

    T merge(T fields, T other);

    int serializedSize(T fields);

    void makeImmutable(Object message);

    B getBuilder(Object message);

    void setBuilder(Object message, B builder);

    void addLengthDelimited(B builder, int number, ByteChunk value);

    boolean mergeField(B builder, FieldReader reader) throws IOException;
}
