// Stand-in for Guava's AbstractIterator: computes each element when asked for; computeNext calls
// endOfData when no element is left.
package app.auth.request;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class LazyIterator<T> implements Iterator<T> {
    private static final int NOT_READY = 0;
    private static final int READY = 1;
    private static final int DONE = 2;
    private int state = NOT_READY;
    private T next;

    protected abstract T computeNext();

    protected final T endOfData() {
        state = DONE;
        return null;
    }

    @Override
    public final boolean hasNext() {
        if (state == NOT_READY) {
            // Unlike Guava, if computeNext throws, a later hasNext calls it again rather than
            // throwing IllegalStateException.
            next = computeNext();
            if (state != DONE) {
                state = READY;
            }
        }
        return state == READY;
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = NOT_READY;
        T result = next;
        next = null;
        return result;
    }
}
