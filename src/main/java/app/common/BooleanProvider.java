/*
 * Abstract base whose subclasses report a single on/off state through isEnabled.
 */
package app.common;

public abstract class BooleanProvider {
    public abstract boolean isEnabled();
}
