/*
 * Maps a Notification onto an UPDATE that rewrites every column of the notifications row with the
 * same id.
 */
package app.searchhistory.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.shop.model.Notification;

public final class NotificationUpdateAdapter extends EntityDeletionOrUpdateAdapter<Notification> {
    public NotificationUpdateAdapter(final RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // Under OR ABORT, a constraint conflict throws. When no row has the given id, nothing
        // changes.
        return "UPDATE OR ABORT `notifications` SET `imageUrl` = ?,`targetId` = ?,`targetType` = ?,`caption` = ?,`message` = ?,`isRead` = ?,`id` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(final SupportSQLiteStatement statement, final Notification notification) {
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
        // Stored as 1 or 0, and read back as true for any nonzero value.
        statement.bindLong(6, notification.isRead() ? 1 : 0);
        // Parameter 7 writes the id column and parameter 8 selects the row. Both come from the
        // same getter, so the id itself never changes here.
        statement.bindLong(7, notification.getId());
        statement.bindLong(8, notification.getId());
    }
}
