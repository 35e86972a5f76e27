/*
 * A single reset callback. CommonHelpers implements it as a no-op.
 */
package lifecycle2;

public interface Resettable {
	void reset();
}
