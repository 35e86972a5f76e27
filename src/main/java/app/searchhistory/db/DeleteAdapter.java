/*
 * Lets Room delete a SearchHistory row by its id. The statement is compiled once and rebound for
 * each entity passed to handle.
 */
package app.searchhistory.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.shop.model.SearchHistory;

public final class DeleteAdapter extends EntityDeletionOrUpdateAdapter<SearchHistory> {
    public DeleteAdapter(RoomDatabase db) {
        super(db);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        return "DELETE FROM `search_history` WHERE `id` = ?";
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public void bind(SupportSQLiteStatement statement, SearchHistory value) {
        // Only the id is bound, to the single placeholder, so an id with no matching row deletes
        // nothing.
        statement.bindLong(1, value.getId());
    }
}
