// Stand-in for the protobuf runtime's iterator over an UnmodifiableLazyStringList: reads the
// strings in order from the start and removes none (the read-only list iterator from index 0).
package app.auth.request;

public final class StructuralField extends ReadOnlyListIterator {
    public StructuralField(UnmodifiableLazyStringList list) {
        super(list, 0);
    }
}
