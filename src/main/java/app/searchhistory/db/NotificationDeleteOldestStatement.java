package app.searchhistory.db;

import d1.d0_2;
import d1.w_2;

public final class NotificationDeleteOldestStatement extends d0_2 {
    public NotificationDeleteOldestStatement(final w_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        // Keeps the 20 highest ids. With ids 1 to 25, ids 1 to 5 are deleted.
        return "DELETE FROM notifications WHERE id NOT IN (SELECT id FROM notifications ORDER BY id DESC LIMIT 20)";
    }
}
