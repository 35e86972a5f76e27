/*
 * Supplies the SQL that SearchHistoryDaoImpl.clear runs to trim search_history.
 */
package app.searchhistory.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteOldestStatement extends SharedSQLiteStatement {
    public DeleteOldestStatement(RoomDatabase db) {
        super(db);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        // For example, with ids 1 to 8 the subquery keeps 8, 7, 6, 5 and 4, so rows 1, 2 and 3 are
        // deleted. Five rows or fewer leave the table unchanged.
        return "DELETE FROM search_history WHERE id NOT IN (SELECT id FROM search_history ORDER BY id DESC LIMIT 5)";
    }
}
