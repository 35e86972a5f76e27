/*
 * Declares recently viewed product storage: insert one row, observe all rows, and trim old rows.
 * deleteExcess only delegates to deleteOldest.
 */
package app.searchhistory.db;

import java.util.List;

import app.shop.model.RecentlyViewedProduct;
import io.reactivex.Observable;

public interface RecentlyViewedProductDao {
    void insert(RecentlyViewedProduct product);

    Observable<List<RecentlyViewedProduct>> getAll();

    void deleteOldest();

    /** Trims the table as deleteOldest does. */
    default void deleteExcess() {
        deleteOldest();
    }
}
