// Stand-in for the protobuf runtime's iterator over an UnmodifiableLazyStringList: reads the
// strings in order and removes none.
package app.auth.request;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class StructuralField implements Iterator<String> {
    private final UnmodifiableLazyStringList list;
    private int index;

    public StructuralField(UnmodifiableLazyStringList list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return (String) list.get(index++);
    }
}
