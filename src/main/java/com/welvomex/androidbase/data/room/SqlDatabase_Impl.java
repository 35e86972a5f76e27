package com.welvomex.androidbase.data.room;

import android.content.Context;

import androidx.room.InvalidationTracker;

import app.searchhistory.db.NotificationDao;
import app.searchhistory.db.NotificationDaoImpl;
import app.searchhistory.db.ProductDao;
import app.searchhistory.db.RecentlyViewedProductDao;
import app.searchhistory.db.RecentlyViewedProductDaoImpl;
import app.searchhistory.db.SearchHistoryDaoImpl;

import d1.g_2;
import d1.x;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SqlDatabase_Impl extends SqlDatabase {
   private volatile NotificationDao _notificationDao;

   private volatile ProductDao _searchHistoryDao;

   private volatile RecentlyViewedProductDao _recentlyViewedProductDao;

   @Override
   public final g1.e f(g_2 config) {
      final x _openCallback = new x(config, new x.a_2() {
         @Override
         public final void a(final g1.d_2 db) {
            final h1.a_2 database = (h1.a_2) db;
            // IF NOT EXISTS lets these statements run against a file that already holds the tables
            // without failing. Column names, types and NOT NULL flags here must match the expected
            // descriptions built in b().
            database.p("CREATE TABLE IF NOT EXISTS `notifications` (`imageUrl` TEXT NOT NULL, `targetId` INTEGER NOT NULL, `targetType` INTEGER NOT NULL, `caption` TEXT NOT NULL, `message` TEXT NOT NULL, `isRead` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            database.p("CREATE TABLE IF NOT EXISTS `search_history` (`searchText` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            // productId alone is the primary key, so the table holds at most one row per product;
            // variantId does not take part in uniqueness.
            database.p("CREATE TABLE IF NOT EXISTS `recently_viewed_products` (`productId` INTEGER NOT NULL, `variantId` INTEGER NOT NULL, `productName` TEXT NOT NULL, `price` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `date` TEXT NOT NULL, `specialField1` TEXT, `specialField2` TEXT, `specialField3` TEXT, PRIMARY KEY(`productId`))");
            database.p("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // OR REPLACE with the fixed id keeps room_master_table at a single row however often
            // this runs.
            database.p("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2a0753ff2ea81d21dd6bd07329188e03')");
         }

         @Override
         public final x.b_2 b(
             final g1.d_2 db) {
            // Capacity matches the seven columns. In each entry the third argument follows the NOT
            // NULL flag of the CREATE statement, and the fourth is 1 only for the primary-key
            // column.
            final HashMap<String, f1.d_2.a_2> _columnsNotifications = new HashMap<String, f1.d_2.a_2>(7);
            _columnsNotifications.put("imageUrl", new f1.d_2.a_2("imageUrl", "TEXT", true, 0, null, 1));
            _columnsNotifications.put("targetId", new f1.d_2.a_2("targetId", "INTEGER", true, 0, null, 1));
            _columnsNotifications.put("targetType", new f1.d_2.a_2("targetType", "INTEGER", true, 0, null, 1));
            _columnsNotifications.put("caption", new f1.d_2.a_2("caption", "TEXT", true, 0, null, 1));
            _columnsNotifications.put("message", new f1.d_2.a_2("message", "TEXT", true, 0, null, 1));
            _columnsNotifications.put("isRead", new f1.d_2.a_2("isRead", "INTEGER", true, 0, null, 1));
            _columnsNotifications.put("id", new f1.d_2.a_2("id", "INTEGER", true, 1, null, 1));
            final HashSet<f1.d_2.b_2> _foreignKeysNotifications = new HashSet<f1.d_2.b_2>(0);
            final HashSet<f1.d_2.d_3> _indicesNotifications = new HashSet<f1.d_2.d_3>(0);
            final f1.d_2 _infoNotifications = new f1.d_2("notifications", _columnsNotifications, _foreignKeysNotifications, _indicesNotifications);
            final f1.d_2 _existingNotifications = f1.d_2.a(db, "notifications");
            // The check stops at the first table that differs, so the failure message names only
            // that table, and the tables after it are not compared.
            if (!_infoNotifications.equals(_existingNotifications)) {
              return new x.b_2(false, "notifications(com.welvomex.androidbase.data.entities.Notification).\n"
                      + " Expected:\n" + _infoNotifications + "\n"
                      + " Found:\n" + _existingNotifications);
            }
            final HashMap<String, f1.d_2.a_2> _columnsSearchHistory = new HashMap<String, f1.d_2.a_2>(2);
            _columnsSearchHistory.put("searchText", new f1.d_2.a_2("searchText", "TEXT", true, 0, null, 1));
            _columnsSearchHistory.put("id", new f1.d_2.a_2("id", "INTEGER", true, 1, null, 1));
            final HashSet<f1.d_2.b_2> _foreignKeysSearchHistory = new HashSet<f1.d_2.b_2>(0);
            final HashSet<f1.d_2.d_3> _indicesSearchHistory = new HashSet<f1.d_2.d_3>(0);
            final f1.d_2 _infoSearchHistory = new f1.d_2("search_history", _columnsSearchHistory, _foreignKeysSearchHistory, _indicesSearchHistory);
            final f1.d_2 _existingSearchHistory = f1.d_2.a(db, "search_history");
            if (!_infoSearchHistory.equals(_existingSearchHistory)) {
              return new x.b_2(false, "search_history(com.welvomex.androidbase.data.entities.SearchHistory).\n"
                      + " Expected:\n" + _infoSearchHistory + "\n"
                      + " Found:\n" + _existingSearchHistory);
            }
            // specialField1 to specialField3 are the only nullable columns in the schema, hence
            // false as the third argument.
            final HashMap<String, f1.d_2.a_2> _columnsRecentlyViewedProducts = new HashMap<String, f1.d_2.a_2>(9);
            _columnsRecentlyViewedProducts.put("productId", new f1.d_2.a_2("productId", "INTEGER", true, 1, null, 1));
            _columnsRecentlyViewedProducts.put("variantId", new f1.d_2.a_2("variantId", "INTEGER", true, 0, null, 1));
            _columnsRecentlyViewedProducts.put("productName", new f1.d_2.a_2("productName", "TEXT", true, 0, null, 1));
            _columnsRecentlyViewedProducts.put("price", new f1.d_2.a_2("price", "TEXT", true, 0, null, 1));
            _columnsRecentlyViewedProducts.put("imageUrl", new f1.d_2.a_2("imageUrl", "TEXT", true, 0, null, 1));
            _columnsRecentlyViewedProducts.put("date", new f1.d_2.a_2("date", "TEXT", true, 0, null, 1));
            _columnsRecentlyViewedProducts.put("specialField1", new f1.d_2.a_2("specialField1", "TEXT", false, 0, null, 1));
            _columnsRecentlyViewedProducts.put("specialField2", new f1.d_2.a_2("specialField2", "TEXT", false, 0, null, 1));
            _columnsRecentlyViewedProducts.put("specialField3", new f1.d_2.a_2("specialField3", "TEXT", false, 0, null, 1));
            final HashSet<f1.d_2.b_2> _foreignKeysRecentlyViewedProducts = new HashSet<f1.d_2.b_2>(0);
            final HashSet<f1.d_2.d_3> _indicesRecentlyViewedProducts = new HashSet<f1.d_2.d_3>(0);
            final f1.d_2 _infoRecentlyViewedProducts = new f1.d_2("recently_viewed_products", _columnsRecentlyViewedProducts, _foreignKeysRecentlyViewedProducts, _indicesRecentlyViewedProducts);
            final f1.d_2 _existingRecentlyViewedProducts = f1.d_2.a(db, "recently_viewed_products");
            if (!_infoRecentlyViewedProducts.equals(_existingRecentlyViewedProducts)) {
              return new x.b_2(false, "recently_viewed_products(com.welvomex.androidbase.data.entities.RecentlyViewedProduct).\n"
                      + " Expected:\n" + _infoRecentlyViewedProducts + "\n"
                      + " Found:\n" + _existingRecentlyViewedProducts);
            }
            // Reached only when all three tables match their expected descriptions.
            return new x.b_2(true, null);
         }
      });
      final Context context = config.b;
      final String name = config.c;
      // Fails before any helper is built; the name is passed on without a check.
      if (context == null) {
         throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
      }
      final g1.e.b_2 _sqliteConfig = new g1.e.b_2(context, name, _openCallback);
      final g1.e _helper = config.a.a(_sqliteConfig);
      return _helper;
   }

   @Override
   public final InvalidationTracker e() {
      final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
      final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
      // The table names here must match those in the CREATE statements. The empty maps mean no
      // shadow tables or views are tracked.
      return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "notifications","search_history","recently_viewed_products");
   }

   @Override
   public final Map<Class<?>, List<Class<?>>> n() {
      final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
      // Every DAO maps to an empty list, so none needs type converters.
      _typeConvertersMap.put(NotificationDao.class, Collections.emptyList());
      _typeConvertersMap.put(ProductDao.class, Collections.emptyList());
      _typeConvertersMap.put(RecentlyViewedProductDao.class, Collections.emptyList());
      return _typeConvertersMap;
   }

   @Override
   public final Set<Class<? extends e1.a_2>> m() {
      // Empty: no auto-migration specs are declared.
      final HashSet<Class<? extends e1.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends e1.a_2>>();
      return _autoMigrationSpecsSet;
   }

   @Override
   public final List h() {
      // Empty array: no migrations are supplied.
      return Arrays.asList(new e1.b_2[0]);
   }

   @Override
   public final NotificationDao getNotificationDao() {
      // Double-checked locking. The field is volatile so the unsynchronized read sees a fully
      // built instance. The second check under the lock keeps two racing callers from creating two
      // instances.
      if (_notificationDao != null) {
        return _notificationDao;
      } else {
        synchronized(this) {
          if(_notificationDao == null) {
            _notificationDao = new NotificationDaoImpl(this);
          }
          return _notificationDao;
        }
      }
   }

   @Override
   public final RecentlyViewedProductDao getRecentlyViewedProductDao() {
      // Same lazy, once-only creation as getNotificationDao.
      if (_recentlyViewedProductDao != null) {
        return _recentlyViewedProductDao;
      } else {
        synchronized(this) {
          if(_recentlyViewedProductDao == null) {
            _recentlyViewedProductDao = new RecentlyViewedProductDaoImpl(this);
          }
          return _recentlyViewedProductDao;
        }
      }
   }

   @Override
   public final ProductDao getSearchHistoryDao() {
      // Same lazy, once-only creation; the instance is a SearchHistoryDaoImpl returned as
      // ProductDao.
      if (_searchHistoryDao != null) {
        return _searchHistoryDao;
      } else {
        synchronized(this) {
          if(_searchHistoryDao == null) {
            _searchHistoryDao = new SearchHistoryDaoImpl(this);
          }
          return _searchHistoryDao;
        }
      }
   }
}
