/*
 * Holds the shared DELETE that keeps only the 20 notifications with the highest id.
 */
package app.searchhistory.db;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class NotificationDeleteOldestStatement extends SharedSQLiteStatement {
    public NotificationDeleteOldestStatement(final RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        // With ids 1 to 25 present, ids 1 to 5 are deleted. With 20 or fewer rows, nothing is
        // deleted.
        return "DELETE FROM notifications WHERE id NOT IN (SELECT id FROM notifications ORDER BY id DESC LIMIT 20)";
    }
}
