// Stand-in for a plain pair of values (androidx Pair's shape): first and second.
package support;

public final class ValueHolder {
    public final Object first;
    public final Object second;

    public ValueHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
