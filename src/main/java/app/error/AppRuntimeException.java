/*
 * Declares a final unchecked exception that carries only a fixed serialization version.
 */
package app.error;

public final class AppRuntimeException extends RuntimeException {
    private static final long serialVersionUID = -6298857009889503852L;
}
