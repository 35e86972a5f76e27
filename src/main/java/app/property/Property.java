/*
 * Named, typed property of objects of type T with values of type V. Subclasses must implement
 * getValue, and setValue throws UnsupportedOperationException naming the property unless
 * overridden, so properties are read-only by default.
 */
package app.property;

public abstract class Property<T, V> {

    private final String mName;
    private final Class<V> mType;

    public abstract V getValue(T object);

    public void setValue(T object, V value) {
        throw new UnsupportedOperationException("Property " + mName + " is read-only");
    }

    public final String getName() {
        return mName;
    }

    public Property(Class<V> mType, String mName) {
        this.mName = mName;
        this.mType = mType;
    }
}
