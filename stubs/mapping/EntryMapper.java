// Written from its one user (CommonHelpers): maps an entry to its value.
package mapping;

import java.util.Map;

public final class EntryMapper {
    private EntryMapper() {
    }

    public static Object map(Map.Entry entry) {
        return entry.getValue();
    }
}
