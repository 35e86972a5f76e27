/*
 * ClassCastException subtype built only with a caller-supplied message.
 */
package app.util3;

public final class NullCastException extends ClassCastException {
	public NullCastException (String msg) {
		super(msg);
	}
}
