// Stand-in for the protobuf runtime's list iterator over an UnmodifiableLazyStringList: moves both
// ways from a start index; add, set and remove throw UnsupportedOperationException.
package app.auth.request;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public class ReadOnlyListIterator implements ListIterator<String> {
    private final UnmodifiableLazyStringList list;
    private int index;

    /**
     * Unlike protobuf, whose iterator comes from the wrapped list and rejects a start index
     * outside 0 to size, this stub accepts any index.
     */
    public ReadOnlyListIterator(UnmodifiableLazyStringList list, int index) {
        this.list = list;
        this.index = index;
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

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public String previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return (String) list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(String value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(String value) {
        throw new UnsupportedOperationException();
    }
}
