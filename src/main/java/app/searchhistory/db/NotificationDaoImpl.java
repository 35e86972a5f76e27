/*
 * Implements the notification DAO on a RoomDatabase. The constructor builds one insertion adapter,
 * one update adapter and one shared delete statement, and every call reuses them. insert and
 * update bind a Notification's fields into their adapter's statement inside a transaction.
 * deleteOldest runs a fixed DELETE that keeps the 20 rows with the highest id. getAll wraps a
 * SELECT in an Observable that Room re-runs whenever the notifications table changes, turning each
 * cursor row back into a Notification.
 */
package app.searchhistory.db;

import android.database.Cursor;

import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.shop.model.Notification;
import io.reactivex.Observable;

/**
 * Each write runs assertNotSuspendingTransaction() and beginTransaction() before its work and
 * endTransaction() in a finally. setTransactionSuccessful() is reached only when the work did
 * not throw.
 */
public final class NotificationDaoImpl implements NotificationDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<Notification> __insertionAdapterOfNotification;
    /**
     * Declared with the Room base type, but the constructor stores a NotificationUpdateAdapter
     * here, and the cast in update() relies on that.
     */
    private final EntityDeletionOrUpdateAdapter<Notification> __updateAdapterOfNotification;
    /**
     * One compiled DELETE that deleteOldest() borrows with acquire() and hands back with
     * release().
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteOldestNotification;

    public NotificationDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfNotification = new NotificationInsertionAdapter(__db);
        this.__updateAdapterOfNotification = new NotificationUpdateAdapter(__db);
        this.__preparedStmtOfDeleteOldestNotification = new NotificationDeleteOldestStatement(__db);
    }

    @Override
    public void insert(final Notification notification) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Room's adapter acquires its statement, binds the notification through
            // NotificationInsertionAdapter.bind, executes the INSERT and releases the statement. A
            // conflict under OR ABORT throws here, which skips setTransactionSuccessful().
            this.__insertionAdapterOfNotification.insert(notification);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void update(final Notification notification) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            final NotificationUpdateAdapter adapter = (NotificationUpdateAdapter) this.__updateAdapterOfNotification;
            final SupportSQLiteStatement statement = adapter.acquire();
            // This inner finally runs adapter.release(statement) even when binding or executing fails,
            // and it runs before the outer endTransaction().
            try {
                adapter.bind(statement, notification);
                // The changed-row count is dropped, so a notification whose id matches no row
                // updates nothing and raises no error.
                statement.executeUpdateDelete();
            } finally {
                adapter.release(statement);
            }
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
        final SupportSQLiteStatement statement = this.__preparedStmtOfDeleteOldestNotification.acquire();
        this.__db.beginTransaction();
        try {
            // Removes every row outside the 20 highest ids and returns no count, so callers cannot
            // tell whether anything was trimmed.
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteOldestNotification.release(statement);
        }
    }

    @Override
    public Observable<List<Notification>> getAll() {
        // Taken from Room's query pool with zero bind arguments. It goes back to the pool only in
        // finalize() below, because the Observable may run call() many times.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM notifications order by id desc", 0);
        // Room runs call() again and emits a fresh list each time a write to notifications is
        // committed, such as insert, update or deleteOldest here.
        return RxRoom.createObservable(this.__db, new String[]{"notifications"}, new Callable<List<Notification>>() {
            @Override
            public List<Notification> call() throws Exception {
                final Cursor cursor = NotificationDaoImpl.this.__db.query(query);
                try {
                    // Columns are looked up by name, so their position in SELECT * does not
                    // matter. A missing column throws before any row is read.
                    final int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
                    final int targetIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "targetId");
                    final int targetTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "targetType");
                    final int captionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "caption");
                    final int messageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "message");
                    final int isReadIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRead");
                    final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    // Sized to the row count so the list does not grow while it fills. An empty
                    // table yields an empty list, not null.
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String imageUrl;
                        // Text columns are checked with isNull() first, so SQL NULL becomes Java
                        // null rather than going through getString().
                        if (cursor.isNull(imageUrlIndex)) {
                            imageUrl = null;
                        } else {
                            imageUrl = cursor.getString(imageUrlIndex);
                        }
                        final int targetId = cursor.getInt(targetIdIndex);
                        final int targetType = cursor.getInt(targetTypeIndex);
                        String caption;
                        if (cursor.isNull(captionIndex)) {
                            caption = null;
                        } else {
                            caption = cursor.getString(captionIndex);
                        }
                        String message;
                        if (cursor.isNull(messageIndex)) {
                            message = null;
                        } else {
                            message = cursor.getString(messageIndex);
                        }
                        // 0 maps to false, and any other value, such as the 1 the adapters write
                        // for true, maps to true.
                        final int readFlag = cursor.getInt(isReadIndex);
                        boolean isRead = true;
                        if (readFlag == 0) {
                            isRead = false;
                        }
                        final Notification notification = new Notification(imageUrl, targetId, targetType, caption, message, isRead);
                        // The id is set after construction because the constructor does not take
                        // it. This value is what update() later matches in its WHERE clause.
                        notification.setId(cursor.getInt(idIndex));
                        list.add(notification);
                    }
                    return list;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup throws.
                    cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Runs when the Callable is garbage collected and returns the pooled query. call()
                // must not run after this.
                query.release();
            }
        });
    }
}
