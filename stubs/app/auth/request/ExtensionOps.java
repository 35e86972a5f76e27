// Stand-in for the protobuf runtime's ExtensionSchema: the extensions of messages of one type.
package app.auth.request;

import java.io.IOException;

public interface ExtensionOps<T> {
    boolean hasExtensions(MessageBase defaultInstance);

    Object getExtensions(Object message);

    Object getMutableExtensions(Object message);

    void makeImmutable(Object message);

    Object findExtension(ExtensionLookup extensions, MessageBase defaultInstance, int number);

    void parseExtension() throws IOException;

    void parseMessageSetItem() throws IOException;
}
