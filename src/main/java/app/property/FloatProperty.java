/*
 * Property base for float values: the boxed setValue unboxes and forwards to setFloat, so a null
 * value throws NullPointerException.
 */
package app.property;

public abstract class FloatProperty<T> extends Property<T, Float> {

    public FloatProperty(final String name) {
        super(Float.class, name);
    }

    @Override
    public final void setValue(final T object, final Float value) {
        setFloat(object, value);
    }

    public abstract void setFloat(T object, final float value);
}
