/*
 * Read-only view over a ByteStringList in which reads, size and element lookups go to the wrapped
 * list. addByteString throws UnsupportedOperationException, and getUnmodifiableView returns this
 * same view. The AbstractList mutators are not overridden, so they keep AbstractList's throwing
 * behaviour.
 */
package app.auth.request;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class UnmodifiableLazyStringList extends AbstractList implements RandomAccess, ByteStringList {
    private final ByteStringList list;

    public UnmodifiableLazyStringList(ByteStringList list) {
        this.list = list;
    }
    /**
     * Returns the wrapped list itself, not a view, so a caller can reach its mutable form through
     * this.
     */
    public static ByteStringList getList(UnmodifiableLazyStringList view) { return view.list; }
    @Override public final void addByteString(ByteChunk bytes) { throw new UnsupportedOperationException(); }
    @Override public final ByteStringList getUnmodifiableView() { return this; }
    @Override public final Object getByteString(int i) { return list.getByteString(i); }
    @Override public final List<?> getUnderlyingElements() { return list.getUnderlyingElements(); }
    /**
     * The wrapped list must actually be a MutableByteStringList, or this cast throws
     * ClassCastException.
     */
    @Override public final Object get(int i) { return ((MutableByteStringList) list).get(i); }
    @Override public final Iterator<String> iterator() { return new StructuralField(this); }
    @Override public final ListIterator<String> listIterator(final int index) {
        return new ReadOnlyListIterator(this, index);
    }
    @Override public final int size() { return list.size(); }
}
