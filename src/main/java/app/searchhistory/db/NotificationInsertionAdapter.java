/*
 * Maps a Notification onto the seven parameters of an INSERT into notifications, in the query's
 * column order.
 */
package app.searchhistory.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.shop.model.Notification;

public final class NotificationInsertionAdapter extends EntityInsertionAdapter<Notification> {
    public NotificationInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, so an unsaved notification gets an id chosen by
        // SQLite when id is an integer primary key. Under OR ABORT, a conflicting row makes the
        // insert throw instead of replacing anything.
        return "INSERT OR ABORT INTO `notifications` (`imageUrl`,`targetId`,`targetType`,`caption`,`message`,`isRead`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Notification notification) {
        if (notification.getImageUrl() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, notification.getImageUrl());
        }
        statement.bindLong(2, notification.getTargetId());
        statement.bindLong(3, notification.getTargetType());
        if (notification.getCaption() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, notification.getCaption());
        }
        if (notification.getMessage() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, notification.getMessage());
        }
        // Booleans are stored as 1 or 0, which matches the nonzero test in getAll.
        statement.bindLong(6, notification.isRead() ? 1 : 0);
        // Bound as is. The nullif in the query takes care of 0.
        statement.bindLong(7, notification.getId());
    }
}
