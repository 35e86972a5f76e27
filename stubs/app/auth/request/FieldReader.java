// Stand-in for the protobuf runtime's Reader: reads an encoded message field by field; a field
// number of Integer.MAX_VALUE means no field is left.
package app.auth.request;

import java.io.IOException;

public interface FieldReader {
    int getFieldNumber() throws IOException;

    int getTag();

    int readUInt32() throws IOException;

    ByteChunk readBytes() throws IOException;

    boolean skipField() throws IOException;
}
