/*
 * Declares the Room database contract, with one abstract accessor for each of the three DAOs that
 * a concrete subclass must supply over the same database.
 */
package com.welvomex.androidbase.data.room;

import app.searchhistory.db.NotificationDao;
import app.searchhistory.db.ProductDao;
import app.searchhistory.db.RecentlyViewedProductDao;
import androidx.room.RoomDatabase;

public abstract class SqlDatabase extends RoomDatabase {
    public abstract NotificationDao getNotificationDao();

    public abstract ProductDao getSearchHistoryDao();

    public abstract RecentlyViewedProductDao getRecentlyViewedProductDao();
}
