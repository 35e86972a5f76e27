/*
 * Property base for int values: both setters unbox the Integer and call setInteger, so a null
 * value throws NullPointerException before setInteger runs.
 */
package app.property;

public abstract class IntProperty<T> extends Property<T, Integer> {

    public IntProperty(final String name) {
        super(Integer.class, name);
    }

    @Override
    public final void setValue(final T object, final Integer value) {
        setInteger(object, value);
    }

    public final void setIntegerValue(final T object, final Integer value) {
        setInteger(object, value.intValue());
    }

    public abstract void setInteger(T object, int value);
}
