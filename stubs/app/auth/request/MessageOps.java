// Stand-in for the protobuf runtime's Schema: how the runtime handles messages of one type.
package app.auth.request;

import java.io.IOException;

public interface MessageOps<T> {
    T newInstance();

    boolean equalsMessage(T message, T other);

    int hashCodeOf(T message);

    void mergeFromMessage(T message, T other);

    void parseFrom(T message, FieldReader reader, ExtensionLookup extensions) throws IOException;

    void parseInto(T message, byte[] data, int offset, int limit, ParseContext context) throws IOException;

    void makeImmutable(T message);

    boolean isInitialized(T message);

    int serializedSize(T message);

    void writeTo(T message, FieldWriter writer) throws IOException;
}
