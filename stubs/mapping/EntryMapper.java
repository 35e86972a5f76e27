// Written from its one user (CommonHelpers): maps an entry to its value.
package mapping;

import entries.Entry;

public final class EntryMapper {
    private EntryMapper() {
    }

    public static Object map(Entry entry) {
        return entry.getValue();
    }
}
