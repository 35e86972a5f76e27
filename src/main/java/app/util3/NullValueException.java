/*
 * NullPointerException subtype, created with or without a message.
 */
package app.util3;

public final class NullValueException extends NullPointerException {
    public NullValueException() {
    }

    public NullValueException(String s) {
        super(s);
    }
}
