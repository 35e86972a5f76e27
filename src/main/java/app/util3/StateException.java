/*
 * RuntimeException subtype constructed only with a message.
 */
package app.util3;

public final class StateException extends RuntimeException {
	public StateException (String msg) {
		super(msg);
	}
}
