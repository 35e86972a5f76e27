// Stand-in for the protobuf runtime's LazyStringArrayList: keeps each element as added (string or
// bytes) and turns bytes into a string when it is first read as one.
package app.auth.request;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MutableByteStringList implements ByteStringList {
    private final List<Object> elements = new ArrayList<>();

    public String get(int index) {
        Object element = elements.get(index);
        if (element instanceof String) {
            return (String) element;
        }
        String text = ((ByteChunk) element).toStringUtf8();
        elements.set(index, text);
        return text;
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object getByteString(int index) {
        Object element = elements.get(index);
        return element instanceof String ? new ByteChunk(((String) element).getBytes(StandardCharsets.UTF_8)) : element;
    }

    @Override
    public void addByteString(ByteChunk value) {
        elements.add(value);
    }

    @Override
    public List<?> getUnderlyingElements() {
        return Collections.unmodifiableList(elements);
    }

    @Override
    public ByteStringList getUnmodifiableView() {
        return new UnmodifiableLazyStringList(this);
    }
}
