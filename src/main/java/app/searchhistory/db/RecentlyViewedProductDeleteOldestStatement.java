/*
 * Holds the shared DELETE that keeps only rows whose productId belongs to one of the 10 latest
 * rows by date.
 */
package app.searchhistory.db;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class RecentlyViewedProductDeleteOldestStatement extends SharedSQLiteStatement {
    public RecentlyViewedProductDeleteOldestStatement(final RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        // Rows are kept by productId, so an older row survives if another row with the same
        // productId is among the ten latest.
        return "DELETE FROM recently_viewed_products WHERE productId NOT IN (SELECT productId FROM recently_viewed_products ORDER BY date DESC LIMIT 10)";
    }
}
