// Stand-in for the protobuf runtime's LazyStringList: a list of strings kept as strings or bytes.
package app.auth.request;

import java.util.List;

public interface ByteStringList {
    int size();

    Object getByteString(int index);

    void addByteString(ByteChunk value);

    List<?> getUnderlyingElements();

    ByteStringList getUnmodifiableView();
}
