package app.searchhistory.db;

import d1.j_2;
import d1.w_2;

import g1.h_2;

import app.shop.model.RecentlyViewedProduct;

public final class RecentlyViewedProductInsertionAdapter extends j_2<RecentlyViewedProduct> {
    public RecentlyViewedProductInsertionAdapter(final w_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        // OR REPLACE makes an insert that clashes on a unique or primary key replace the old row
        // rather than fail. The nine placeholders bind in the column order listed.
        return "INSERT OR REPLACE INTO `recently_viewed_products` (`productId`,`variantId`,`productName`,`price`,`imageUrl`,`date`,`specialField1`,`specialField2`,`specialField3`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(final h_2 statement, final RecentlyViewedProduct recentlyViewedProduct) {
        // The two integer columns are bound directly. Each text field takes the z() branch when
        // its getter returns null, and r() otherwise.
        statement.a0(1, recentlyViewedProduct.getProductId());
        statement.a0(2, recentlyViewedProduct.getVariantId());
        if (recentlyViewedProduct.getProductName() == null) {
            statement.z(3);
        } else {
            statement.r(3, recentlyViewedProduct.getProductName());
        }
        if (recentlyViewedProduct.getPrice() == null) {
            statement.z(4);
        } else {
            statement.r(4, recentlyViewedProduct.getPrice());
        }
        if (recentlyViewedProduct.getImageUrl() == null) {
            statement.z(5);
        } else {
            statement.r(5, recentlyViewedProduct.getImageUrl());
        }
        // date is stored as text and is the sort key for both getAll and deleteOldest.
        if (recentlyViewedProduct.getDate() == null) {
            statement.z(6);
        } else {
            statement.r(6, recentlyViewedProduct.getDate());
        }
        if (recentlyViewedProduct.getSpecialField1() == null) {
            statement.z(7);
        } else {
            statement.r(7, recentlyViewedProduct.getSpecialField1());
        }
        if (recentlyViewedProduct.getSpecialField2() == null) {
            statement.z(8);
        } else {
            statement.r(8, recentlyViewedProduct.getSpecialField2());
        }
        if (recentlyViewedProduct.getSpecialField3() == null) {
            statement.z(9);
        } else {
            statement.r(9, recentlyViewedProduct.getSpecialField3());
        }
    }
}
