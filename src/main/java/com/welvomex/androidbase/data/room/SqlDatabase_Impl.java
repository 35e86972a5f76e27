/*
 * Supplies the concrete Room database behind three tables: notifications, search history and
 * recently viewed products. createOpenHelper builds a RoomOpenHelper whose delegate creates the
 * tables, checks that the on-disk columns match the expected layout, drops the tables for
 * destructive migration and forwards lifecycle events to registered callbacks. That helper is
 * passed to the configured SQLite factory. When the database opens, it is stored and invalidation
 * tracking starts over the same three table names. Each DAO accessor creates its instance lazily,
 * once, under double-checked locking on this, and clearAllTables empties all three tables in one
 * transaction before reclaiming file space.
 */
package com.welvomex.androidbase.data.room;

import android.content.Context;

import androidx.room.InvalidationTracker;

import app.searchhistory.db.NotificationDao;
import app.searchhistory.db.NotificationDaoImpl;
import app.searchhistory.db.ProductDao;
import app.searchhistory.db.RecentlyViewedProductDao;
import app.searchhistory.db.RecentlyViewedProductDaoImpl;
import app.searchhistory.db.SearchHistoryDaoImpl;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SqlDatabase_Impl extends SqlDatabase {
   /**
    * Volatile so that the unlocked read in getNotificationDao sees an object that another thread
    * fully built under the lock.
    */
   private volatile NotificationDao _notificationDao;

   /**
    * Holds a SearchHistoryDaoImpl behind the ProductDao type and is filled on the first
    * getSearchHistoryDao call.
    */
   private volatile ProductDao _searchHistoryDao;

   private volatile RecentlyViewedProductDao _recentlyViewedProductDao;

   /**
    * Builds the helper Room opens the file through. Throws IllegalArgumentException when
    * config.context is null, after the open callback exists but before any SQLite helper is made.
    */
   @Override
   public final androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
      // The delegate is given schema version 1, and the trailing string is the identity hash that
      // createAllTables also writes into room_master_table.
      final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
         @Override
         public final void createAllTables(final androidx.sqlite.db.SupportSQLiteDatabase db) {
            final androidx.sqlite.db.SupportSQLiteDatabase database = (androidx.sqlite.db.SupportSQLiteDatabase) db;
            // AUTOINCREMENT stops SQLite from reusing ids of deleted rows, and every other column
            // is NOT NULL, so inserting a null string fails.
            database.execSQL("CREATE TABLE IF NOT EXISTS `notifications` (`imageUrl` TEXT NOT NULL, `targetId` INTEGER NOT NULL, `targetType` INTEGER NOT NULL, `caption` TEXT NOT NULL, `message` TEXT NOT NULL, `isRead` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            database.execSQL("CREATE TABLE IF NOT EXISTS `search_history` (`searchText` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            // The key is productId alone, so a second row for the same product with another
            // variantId collides with the first. Only the three specialField columns accept null.
            database.execSQL("CREATE TABLE IF NOT EXISTS `recently_viewed_products` (`productId` INTEGER NOT NULL, `variantId` INTEGER NOT NULL, `productName` TEXT NOT NULL, `price` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `date` TEXT NOT NULL, `specialField1` TEXT, `specialField2` TEXT, `specialField3` TEXT, PRIMARY KEY(`productId`))");
            database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // INSERT OR REPLACE on the fixed id 42 keeps a single row in room_master_table instead
            // of adding one on every call.
            database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2a0753ff2ea81d21dd6bd07329188e03')");
         }

         // Checks notifications, then search_history, then recently_viewed_products. It returns a
         // failed result at the first table whose expected TableInfo differs from what is on disk,
         // and it reports valid only when all three match.
         @Override
         public final RoomOpenHelper.ValidationResult onValidateSchema(
             final androidx.sqlite.db.SupportSQLiteDatabase db) {
            // Column arguments are name, SQL type, not-null flag, primary-key position (0 when not
            // in the key) and default value. Capacity 7 equals the column count.
            final HashMap<String, androidx.room.util.TableInfo.Column> _columnsNotifications = new HashMap<String, androidx.room.util.TableInfo.Column>(7);
            _columnsNotifications.put("imageUrl", new androidx.room.util.TableInfo.Column("imageUrl", "TEXT", true, 0, null, 1));
            _columnsNotifications.put("targetId", new androidx.room.util.TableInfo.Column("targetId", "INTEGER", true, 0, null, 1));
            _columnsNotifications.put("targetType", new androidx.room.util.TableInfo.Column("targetType", "INTEGER", true, 0, null, 1));
            _columnsNotifications.put("caption", new androidx.room.util.TableInfo.Column("caption", "TEXT", true, 0, null, 1));
            _columnsNotifications.put("message", new androidx.room.util.TableInfo.Column("message", "TEXT", true, 0, null, 1));
            _columnsNotifications.put("isRead", new androidx.room.util.TableInfo.Column("isRead", "INTEGER", true, 0, null, 1));
            // id is the only key column, so its key position is 1.
            _columnsNotifications.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
            // Both sets are empty and non-null, so an extra foreign key or index found on disk
            // makes the equals check fail.
            final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysNotifications = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
            final HashSet<androidx.room.util.TableInfo.Index> _indicesNotifications = new HashSet<androidx.room.util.TableInfo.Index>(0);
            final androidx.room.util.TableInfo _infoNotifications = new androidx.room.util.TableInfo("notifications", _columnsNotifications, _foreignKeysNotifications, _indicesNotifications);
            // TableInfo.read rebuilds the table description from the live file so it can be
            // compared field by field.
            final androidx.room.util.TableInfo _existingNotifications = androidx.room.util.TableInfo.read(db, "notifications");
            if (!_infoNotifications.equals(_existingNotifications)) {
              // The message names the table and its entity class and prints the expected and found
              // layouts so the mismatching column can be spotted.
              return new RoomOpenHelper.ValidationResult(false, "notifications(com.welvomex.androidbase.data.entities.Notification).\n"
                      + " Expected:\n" + _infoNotifications + "\n"
                      + " Found:\n" + _existingNotifications);
            }
            final HashMap<String, androidx.room.util.TableInfo.Column> _columnsSearchHistory = new HashMap<String, androidx.room.util.TableInfo.Column>(2);
            _columnsSearchHistory.put("searchText", new androidx.room.util.TableInfo.Column("searchText", "TEXT", true, 0, null, 1));
            _columnsSearchHistory.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
            final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysSearchHistory = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
            final HashSet<androidx.room.util.TableInfo.Index> _indicesSearchHistory = new HashSet<androidx.room.util.TableInfo.Index>(0);
            final androidx.room.util.TableInfo _infoSearchHistory = new androidx.room.util.TableInfo("search_history", _columnsSearchHistory, _foreignKeysSearchHistory, _indicesSearchHistory);
            final androidx.room.util.TableInfo _existingSearchHistory = androidx.room.util.TableInfo.read(db, "search_history");
            if (!_infoSearchHistory.equals(_existingSearchHistory)) {
              return new RoomOpenHelper.ValidationResult(false, "search_history(com.welvomex.androidbase.data.entities.SearchHistory).\n"
                      + " Expected:\n" + _infoSearchHistory + "\n"
                      + " Found:\n" + _existingSearchHistory);
            }
            final HashMap<String, androidx.room.util.TableInfo.Column> _columnsRecentlyViewedProducts = new HashMap<String, androidx.room.util.TableInfo.Column>(9);
            // productId carries key position 1 here, matching PRIMARY KEY(`productId`) in the
            // CREATE statement.
            _columnsRecentlyViewedProducts.put("productId", new androidx.room.util.TableInfo.Column("productId", "INTEGER", true, 1, null, 1));
            _columnsRecentlyViewedProducts.put("variantId", new androidx.room.util.TableInfo.Column("variantId", "INTEGER", true, 0, null, 1));
            _columnsRecentlyViewedProducts.put("productName", new androidx.room.util.TableInfo.Column("productName", "TEXT", true, 0, null, 1));
            _columnsRecentlyViewedProducts.put("price", new androidx.room.util.TableInfo.Column("price", "TEXT", true, 0, null, 1));
            _columnsRecentlyViewedProducts.put("imageUrl", new androidx.room.util.TableInfo.Column("imageUrl", "TEXT", true, 0, null, 1));
            _columnsRecentlyViewedProducts.put("date", new androidx.room.util.TableInfo.Column("date", "TEXT", true, 0, null, 1));
            // Not-null is false only for the specialField columns, mirroring their missing NOT
            // NULL in the CREATE statement.
            _columnsRecentlyViewedProducts.put("specialField1", new androidx.room.util.TableInfo.Column("specialField1", "TEXT", false, 0, null, 1));
            _columnsRecentlyViewedProducts.put("specialField2", new androidx.room.util.TableInfo.Column("specialField2", "TEXT", false, 0, null, 1));
            _columnsRecentlyViewedProducts.put("specialField3", new androidx.room.util.TableInfo.Column("specialField3", "TEXT", false, 0, null, 1));
            final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysRecentlyViewedProducts = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
            final HashSet<androidx.room.util.TableInfo.Index> _indicesRecentlyViewedProducts = new HashSet<androidx.room.util.TableInfo.Index>(0);
            final androidx.room.util.TableInfo _infoRecentlyViewedProducts = new androidx.room.util.TableInfo("recently_viewed_products", _columnsRecentlyViewedProducts, _foreignKeysRecentlyViewedProducts, _indicesRecentlyViewedProducts);
            final androidx.room.util.TableInfo _existingRecentlyViewedProducts = androidx.room.util.TableInfo.read(db, "recently_viewed_products");
            if (!_infoRecentlyViewedProducts.equals(_existingRecentlyViewedProducts)) {
              return new RoomOpenHelper.ValidationResult(false, "recently_viewed_products(com.welvomex.androidbase.data.entities.RecentlyViewedProduct).\n"
                      + " Expected:\n" + _infoRecentlyViewedProducts + "\n"
                      + " Found:\n" + _existingRecentlyViewedProducts);
            }
            // Reached only after all three tables compared equal.
            return new RoomOpenHelper.ValidationResult(true, null);
         }

         // Callbacks hear about the destructive migration only after all three drops, so they see
         // a schema with none of these tables.
         @Override
         public final void dropAllTables(final androidx.sqlite.db.SupportSQLiteDatabase db) {
            db.execSQL("DROP TABLE IF EXISTS `notifications`");
            db.execSQL("DROP TABLE IF EXISTS `search_history`");
            db.execSQL("DROP TABLE IF EXISTS `recently_viewed_products`");
            // mCallbacks is null when no callbacks were registered, so the loop is skipped instead
            // of throwing.
            if (mCallbacks != null) {
               for (androidx.room.RoomDatabase.Callback callback : mCallbacks) {
                  callback.onDestructiveMigration(db);
               }
            }
         }

         @Override
         public final void onCreate(final androidx.sqlite.db.SupportSQLiteDatabase db) {
            if (mCallbacks != null) {
               for (androidx.room.RoomDatabase.Callback callback : mCallbacks) {
                  callback.onCreate(db);
               }
            }
         }

         // mDatabase is set and the invalidation tracker is initialised before any callback runs,
         // so queries made from a callback go through a ready database.
         @Override
         public final void onOpen(final androidx.sqlite.db.SupportSQLiteDatabase db) {
            mDatabase = db;
            internalInitInvalidationTracker(db);
            if (mCallbacks != null) {
               for (androidx.room.RoomDatabase.Callback callback : mCallbacks) {
                  callback.onOpen(db);
               }
            }
         }

         // Removes full-text-search sync triggers through DBUtil before migration steps run.
         @Override
         public final void onPreMigrate(final androidx.sqlite.db.SupportSQLiteDatabase db) {
            androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
         }
      }, "2a0753ff2ea81d21dd6bd07329188e03");
      final Context context = config.context;
      // A null name is allowed and means SupportSQLiteOpenHelper opens an in-memory database.
      final String name = config.name;
      if (context == null) {
         throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
      }
      // Attaching _openCallback here is what links the delegate's create, validate and open hooks
      // to the real helper.
      final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration _sqliteConfig = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(_openCallback).build();
      // The configured factory chooses the concrete SQLite implementation that receives this
      // configuration.
      final androidx.sqlite.db.SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
      return _helper;
   }

   /**
    * Deletes every row of the three tables in one transaction, so either all are emptied or none
    * are. assertNotMainThread throws on the main thread unless main-thread queries were allowed.
    */
   @Override
   public final void clearAllTables() {
      super.assertNotMainThread();
      final androidx.sqlite.db.SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
      try {
         super.beginTransaction();
         // DELETE keeps the tables and does not reset AUTOINCREMENT counters: after ids 1 to 10
         // are cleared, the next notification still gets id 11.
         db.execSQL("DELETE FROM `notifications`");
         db.execSQL("DELETE FROM `search_history`");
         db.execSQL("DELETE FROM `recently_viewed_products`");
         super.setTransactionSuccessful();
      } finally {
         // Ending the transaction in finally rolls back a failed DELETE and releases the lock
         // before the cleanup below.
         super.endTransaction();
         // A full WAL checkpoint copies logged pages back into the main file. The cursor is closed
         // at once because only the side effect is needed.
         db.query("PRAGMA wal_checkpoint(FULL)").close();
         // VACUUM cannot run inside a transaction, so it is skipped when this call was made within
         // an outer one that is still open.
         if (!db.inTransaction()) {
            db.execSQL("VACUUM");
         }
      }
   }

   /**
    * Registers the three table names so that writes to them notify observers. The shadow-table and
    * view maps are empty because this schema declares none.
    */
   @Override
   public final InvalidationTracker createInvalidationTracker() {
      final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
      final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
      return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "notifications","search_history","recently_viewed_products");
   }

   /**
    * Each DAO is mapped to an empty list because none of them needs a type converter.
    */
   @Override
   public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
      final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
      _typeConvertersMap.put(NotificationDao.class, Collections.emptyList());
      _typeConvertersMap.put(ProductDao.class, Collections.emptyList());
      _typeConvertersMap.put(RecentlyViewedProductDao.class, Collections.emptyList());
      return _typeConvertersMap;
   }

   /**
    * Both the spec set and the migration list are empty, so no automatic migrations are declared
    * for any version step.
    */
   @Override
   public final Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
      final HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>>();
      return _autoMigrationSpecsSet;
   }

   @Override
   public final List getAutoMigrations(Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
      return Arrays.asList(new androidx.room.migration.Migration[0]);
   }

   /**
    * The first null check skips the lock once the DAO exists. The second check, inside the lock,
    * stops two threads that both saw null from each building an instance. Every later call returns
    * the same NotificationDaoImpl.
    */
   @Override
   public final NotificationDao getNotificationDao() {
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

   /**
    * Uses the same double-checked locking as getNotificationDao and returns one shared
    * RecentlyViewedProductDaoImpl.
    */
   @Override
   public final RecentlyViewedProductDao getRecentlyViewedProductDao() {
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

   /**
    * Uses the same double-checked locking, and the ProductDao it hands out is a
    * SearchHistoryDaoImpl.
    */
   @Override
   public final ProductDao getSearchHistoryDao() {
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
