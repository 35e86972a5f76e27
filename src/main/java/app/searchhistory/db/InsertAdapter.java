/*
 * Binds a SearchHistory into Room's insert statement for search_history, putting searchText at
 * position 1 and id at position 2 to match the column list.
 */
package app.searchhistory.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.shop.model.SearchHistory;

public final class InsertAdapter extends EntityInsertionAdapter<SearchHistory> {
    public InsertAdapter(RoomDatabase db) {
        super(db);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        // nullif turns an id of 0 into NULL, so an unsaved entity inserts NULL rather than 0 as
        // its key. OR ABORT makes an id clash fail with a constraint error instead of replacing
        // the row.
        return "INSERT OR ABORT INTO `search_history` (`searchText`,`id`) VALUES (?,nullif(?, 0))";
    }

    @Override // androidx.room.EntityInsertionAdapter
    public void bind(SupportSQLiteStatement statement, SearchHistory value) {
        if (value.getSearchText() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, value.getSearchText());
        }
        statement.bindLong(2, value.getId());
    }
}
