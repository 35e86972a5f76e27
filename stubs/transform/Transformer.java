// Written from its one user (CommonHelpers): turns a value into another.
package transform;

public interface Transformer {
    Object apply(Object value);
}
