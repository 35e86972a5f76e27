/*
 * Room adapter that writes a SearchHistory back to search_history by id: createQuery supplies the
 * statement text, and bind fills its three placeholders for each entity.
 */
package app.searchhistory.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.shop.model.SearchHistory;

/** Rewrites the row with the model's id; a model whose id matches no row changes nothing. */
public final class UpdateAdapter extends EntityDeletionOrUpdateAdapter<SearchHistory> {
    public UpdateAdapter(RoomDatabase db) {
        super(db);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        // The id is set to the same value it is matched on, so the key never changes; OR ABORT
        // stops this statement on a constraint failure.
        return "UPDATE OR ABORT `search_history` SET `searchText` = ?,`id` = ? WHERE `id` = ?";
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public void bind(SupportSQLiteStatement statement, SearchHistory value) {
        if (value.getSearchText() == null) {
            // A null searchText becomes SQL NULL, not a string.
            statement.bindNull(1);
        } else {
            statement.bindString(1, value.getSearchText());
        }
        // Placeholder 2 is the new id and placeholder 3 is the WHERE id; both take the model's id.
        statement.bindLong(2, value.getId());
        statement.bindLong(3, value.getId());
    }
}
