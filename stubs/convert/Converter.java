// Written from its one user (CommonHelpers): converts a value into another.
package convert;

public interface Converter {
    Object apply(Object value);
}
