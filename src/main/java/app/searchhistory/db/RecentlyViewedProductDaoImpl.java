package app.searchhistory.db;

import android.database.Cursor;

import d1.a0_2;
import d1.d0_2;
import d1.j_2;
import d1.w_2;
import d1.y_2;

import f1.b_2;

import g1.h_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.shop.model.RecentlyViewedProduct;
import ah.f_2;

public final class RecentlyViewedProductDaoImpl implements RecentlyViewedProductDao {
    private final w_2 __db;
    private final j_2<RecentlyViewedProduct> __insertionAdapterOfRecentlyViewedProduct;
    private final d0_2 __preparedStmtOfDeleteOldestProduct;

    public RecentlyViewedProductDaoImpl(final w_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfRecentlyViewedProduct = new RecentlyViewedProductInsertionAdapter(__db);
        this.__preparedStmtOfDeleteOldestProduct = new RecentlyViewedProductDeleteOldestStatement(__db);
    }

    /**
     * v() is reached only when e() returns normally, and g() runs either way.
     */
    @Override
    public void insert(final RecentlyViewedProduct recentlyViewedProduct) {
        this.__db.b();
        this.__db.c();
        try {
            this.__insertionAdapterOfRecentlyViewedProduct.e(recentlyViewedProduct);
            this.__db.v();
        } finally {
            this.__db.g();
        }
    }

    /**
     * a() runs before the try, so if it throws, neither g() nor c(statement) runs. Once it
     * succeeds, both run even if u() throws.
     */
    @Override
    public void deleteOldest() {
        this.__db.b();
        final h_2 statement = this.__preparedStmtOfDeleteOldestProduct.a();
        this.__db.c();
        try {
            statement.u();
            this.__db.v();
        } finally {
            this.__db.g();
            this.__preparedStmtOfDeleteOldestProduct.c(statement);
        }
    }

    @Override
    public f_2<List<RecentlyViewedProduct>> getAll() {
        // date is read as text, so this orders by string comparison. Rows come newest first only
        // if the stored dates sort that way as text.
        final y_2 query = y_2.k("SELECT * FROM recently_viewed_products order by date desc");
        return a0_2.a(this.__db, new String[]{"recently_viewed_products"}, new Callable<List<RecentlyViewedProduct>>() {
            @Override
            public List<RecentlyViewedProduct> call() throws Exception {
                final Cursor cursor = RecentlyViewedProductDaoImpl.this.__db.u(query);
                try {
                    // Indices are looked up by name once, before the loop, not per row.
                    final int productIdIndex = b_2.a(cursor, "productId");
                    final int variantIdIndex = b_2.a(cursor, "variantId");
                    final int productNameIndex = b_2.a(cursor, "productName");
                    final int priceIndex = b_2.a(cursor, "price");
                    final int imageUrlIndex = b_2.a(cursor, "imageUrl");
                    final int dateIndex = b_2.a(cursor, "date");
                    final int specialField1Index = b_2.a(cursor, "specialField1");
                    final int specialField2Index = b_2.a(cursor, "specialField2");
                    final int specialField3Index = b_2.a(cursor, "specialField3");
                    // Sized from the row count. An empty table yields an empty list, never null.
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // productId and variantId are read with getInt, without the null checks
                        // the text columns get.
                        final int productId = cursor.getInt(productIdIndex);
                        final int variantId = cursor.getInt(variantIdIndex);
                        final boolean productNameIsNull = cursor.isNull(productNameIndex);
                        // Starts as null and is overwritten only when the column holds a value.
                        // Unlike the other text columns, it has no else branch.
                        String specialField3 = null;
                        String productName;
                        if (productNameIsNull) {
                            productName = null;
                        } else {
                            productName = cursor.getString(productNameIndex);
                        }
                        String price;
                        if (cursor.isNull(priceIndex)) {
                            price = null;
                        } else {
                            price = cursor.getString(priceIndex);
                        }
                        String imageUrl;
                        if (cursor.isNull(imageUrlIndex)) {
                            imageUrl = null;
                        } else {
                            imageUrl = cursor.getString(imageUrlIndex);
                        }
                        String date;
                        if (cursor.isNull(dateIndex)) {
                            date = null;
                        } else {
                            date = cursor.getString(dateIndex);
                        }
                        String specialField1;
                        if (cursor.isNull(specialField1Index)) {
                            specialField1 = null;
                        } else {
                            specialField1 = cursor.getString(specialField1Index);
                        }
                        String specialField2;
                        if (cursor.isNull(specialField2Index)) {
                            specialField2 = null;
                        } else {
                            specialField2 = cursor.getString(specialField2Index);
                        }
                        if (!cursor.isNull(specialField3Index)) {
                            specialField3 = cursor.getString(specialField3Index);
                        }
                        // Arguments follow the column order used by the insert adapter.
                        list.add(new RecentlyViewedProduct(productId, variantId, productName, price, imageUrl, date, specialField1, specialField2, specialField3));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }

            @Override
            public void finalize() {
                query.y();
            }
        });
    }
}
