package app.searchhistory.db;

import d1.d0_2;
import d1.w_2;

public final class RecentlyViewedProductDeleteOldestStatement extends d0_2 {
    public RecentlyViewedProductDeleteOldestStatement(final w_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        // Keeps every row whose productId appears among the ten newest-dated rows, including other
        // rows that share that productId.
        return "DELETE FROM recently_viewed_products WHERE productId NOT IN (SELECT productId FROM recently_viewed_products ORDER BY date DESC LIMIT 10)";
    }
}
