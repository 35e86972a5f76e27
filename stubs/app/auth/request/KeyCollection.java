// Stand-in for the crypto library's PrimitiveSet: the primitives made from a keyset's keys.
package app.auth.request;

import java.util.Collections;
import java.util.List;

public final class KeyCollection {
    private final List<Object> primitives;

    public KeyCollection(List<Object> primitives) {
        this.primitives = Collections.unmodifiableList(primitives);
    }

    public List<Object> getPrimitives() {
        return primitives;
    }
}
