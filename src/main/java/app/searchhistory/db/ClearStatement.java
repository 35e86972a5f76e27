/*
 * Supplies Room with the SQL that deletes every row of search_history;
 * SearchHistoryDaoImpl.clearOld acquires and runs it.
 */
package app.searchhistory.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ClearStatement extends SharedSQLiteStatement {
    public ClearStatement(RoomDatabase db) {
        super(db);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        return "DELETE FROM search_history";
    }
}
