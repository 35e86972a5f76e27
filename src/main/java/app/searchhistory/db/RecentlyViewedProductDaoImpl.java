/*
 * Implements the recently viewed product DAO on a RoomDatabase. The constructor builds one
 * insertion adapter and one shared delete statement, and every call reuses them. insert writes one
 * product with INSERT OR REPLACE inside a transaction. deleteOldest trims the table to the
 * productIds of the 10 latest rows by date. getAll returns an Observable that Room re-runs
 * whenever recently_viewed_products changes, and each run reads every row, newest date first, into
 * a fresh list. There is no update method; inserting a row that conflicts on a unique key replaces
 * the old row.
 */
package app.searchhistory.db;

import android.database.Cursor;

import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.shop.model.RecentlyViewedProduct;
import io.reactivex.Observable;

public final class RecentlyViewedProductDaoImpl implements RecentlyViewedProductDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<RecentlyViewedProduct> __insertionAdapterOfRecentlyViewedProduct;
    /**
     * Compiled once and shared. deleteOldest acquires it before its transaction and releases it
     * afterwards.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteOldestProduct;

    public RecentlyViewedProductDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfRecentlyViewedProduct = new RecentlyViewedProductInsertionAdapter(__db);
        this.__preparedStmtOfDeleteOldestProduct = new RecentlyViewedProductDeleteOldestStatement(__db);
    }

    /**
     * setTransactionSuccessful() is reached only when insert() returns normally, and
     * endTransaction() runs either way.
     */
    @Override
    public void insert(final RecentlyViewedProduct recentlyViewedProduct) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Under OR REPLACE, a row that conflicts on a unique key is deleted and the new one is
            // written, so such an insert does not throw on that conflict.
            this.__insertionAdapterOfRecentlyViewedProduct.insert(recentlyViewedProduct);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * acquire() runs before the try, so if it throws, neither endTransaction() nor
     * release(statement) runs. Once it succeeds, both run even if executeUpdateDelete() throws.
     */
    @Override
    public void deleteOldest() {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement statement = this.__preparedStmtOfDeleteOldestProduct.acquire();
        this.__db.beginTransaction();
        try {
            // Example: with twelve rows of distinct productIds and dates, the two rows with the
            // oldest dates are removed. The count of removed rows is discarded.
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteOldestProduct.release(statement);
        }
    }

    @Override
    public Observable<List<RecentlyViewedProduct>> getAll() {
        // date is a text column, so desc ordering compares strings. The pooled query goes back to
        // the pool only in finalize().
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM recently_viewed_products order by date desc", 0);
        // Each committed write to recently_viewed_products causes a new run of call() and a new
        // emitted list.
        return RxRoom.createObservable(this.__db, new String[]{"recently_viewed_products"}, new Callable<List<RecentlyViewedProduct>>() {
            @Override
            public List<RecentlyViewedProduct> call() throws Exception {
                final Cursor cursor = RecentlyViewedProductDaoImpl.this.__db.query(query);
                try {
                    // Columns are found by name, so their position in SELECT * does not matter. A
                    // missing column throws before any row is read.
                    final int productIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productId");
                    final int variantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "variantId");
                    final int productNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productName");
                    final int priceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "price");
                    final int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
                    final int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    final int specialField1Index = CursorUtil.getColumnIndexOrThrow(cursor, "specialField1");
                    final int specialField2Index = CursorUtil.getColumnIndexOrThrow(cursor, "specialField2");
                    final int specialField3Index = CursorUtil.getColumnIndexOrThrow(cursor, "specialField3");
                    // Presized to the row count. An empty table gives an empty list.
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // productId and variantId are read as ints with no null check. All seven
                        // text columns turn SQL NULL into Java null.
                        final int productId = cursor.getInt(productIdIndex);
                        final int variantId = cursor.getInt(variantIdIndex);
                        final boolean productNameIsNull = cursor.isNull(productNameIndex);
                        // Starts as null and is overwritten below only when the column holds a
                        // value, which matches the if/else used for the other text columns.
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
                        // Arguments follow the constructor's order. Seven of them are Strings, so
                        // a misordered pair would compile but put values in the wrong fields.
                        list.add(new RecentlyViewedProduct(productId, variantId, productName, price, imageUrl, date, specialField1, specialField2, specialField3));
                    }
                    return list;
                } finally {
                    // Closed in finally, so a failed lookup does not leave the cursor open.
                    cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Returns the pooled query once the Callable is collected. After that, the query
                // must not run.
                query.release();
            }
        });
    }
}
