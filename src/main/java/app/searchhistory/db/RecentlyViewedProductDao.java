package app.searchhistory.db;

import java.util.List;

import app.shop.model.RecentlyViewedProduct;
import ah.f_2;

public interface RecentlyViewedProductDao {
    void insert(RecentlyViewedProduct product);

    f_2<List<RecentlyViewedProduct>> getAll();

    /**
     * Trims the table to the products of the ten newest-dated rows.
     */
    void deleteOldest();
}
