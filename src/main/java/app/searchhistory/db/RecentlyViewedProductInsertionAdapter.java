/*
 * Binds the nine fields of a RecentlyViewedProduct into an INSERT OR REPLACE on
 * recently_viewed_products, one parameter per column in the query's order. Room's insertion
 * adapter supplies the statement and runs it.
 */
package app.searchhistory.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.shop.model.RecentlyViewedProduct;

public final class RecentlyViewedProductInsertionAdapter extends EntityInsertionAdapter<RecentlyViewedProduct> {
    public RecentlyViewedProductInsertionAdapter(final RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // OR REPLACE deletes any existing row that conflicts on a unique or primary key and then
        // inserts this one, so repeated inserts with the same key do not throw on that conflict.
        // Unlike the notification insert, there is no nullif, so a productId of 0 is stored as 0.
        return "INSERT OR REPLACE INTO `recently_viewed_products` (`productId`,`variantId`,`productName`,`price`,`imageUrl`,`date`,`specialField1`,`specialField2`,`specialField3`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(final SupportSQLiteStatement statement, final RecentlyViewedProduct recentlyViewedProduct) {
        // The two integer columns are bound directly. Each text field takes the bindNull() branch when
        // its getter returns null, and bindString() otherwise.
        statement.bindLong(1, recentlyViewedProduct.getProductId());
        statement.bindLong(2, recentlyViewedProduct.getVariantId());
        if (recentlyViewedProduct.getProductName() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, recentlyViewedProduct.getProductName());
        }
        if (recentlyViewedProduct.getPrice() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, recentlyViewedProduct.getPrice());
        }
        if (recentlyViewedProduct.getImageUrl() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, recentlyViewedProduct.getImageUrl());
        }
        // The date string is stored exactly as given. getAll and the trim statement both sort by
        // it as text, so its format decides which rows count as newest.
        if (recentlyViewedProduct.getDate() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, recentlyViewedProduct.getDate());
        }
        if (recentlyViewedProduct.getSpecialField1() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, recentlyViewedProduct.getSpecialField1());
        }
        if (recentlyViewedProduct.getSpecialField2() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, recentlyViewedProduct.getSpecialField2());
        }
        // Index 9 is the last placeholder in createQuery. Any change to that column list needs
        // matching binds here.
        if (recentlyViewedProduct.getSpecialField3() == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, recentlyViewedProduct.getSpecialField3());
        }
    }
}
