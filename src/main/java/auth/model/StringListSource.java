/*
 * Interface for objects that expose their values as a list of strings.
 */
package auth.model;

import java.util.List;

public interface StringListSource {
    List<String> getValues();
}
