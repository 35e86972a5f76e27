// Written from its one user (CommonHelpers): a key and its value.
package entries;

public interface Entry {
    Object getKey();

    Object getValue();
}
