package app.searchhistory.db;

import d1.j_2;
import d1.w_2;

import g1.h_2;

import app.shop.model.Notification;

public final class NotificationInsertionAdapter extends j_2<Notification> {
    public NotificationInsertionAdapter(w_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        // OR ABORT makes a constraint clash fail this insert instead of replacing a row. nullif
        // binds NULL for an id of 0, so 0 is never stored as an id.
        return "INSERT OR ABORT INTO `notifications` (`imageUrl`,`targetId`,`targetType`,`caption`,`message`,`isRead`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
    }

    @Override
    public final void d(h_2 statement, Notification notification) {
        if (notification.getImageUrl() == null) {
            statement.z(1);
        } else {
            statement.r(1, notification.getImageUrl());
        }
        statement.a0(2, notification.getTargetId());
        statement.a0(3, notification.getTargetType());
        if (notification.getCaption() == null) {
            statement.z(4);
        } else {
            statement.r(4, notification.getCaption());
        }
        if (notification.getMessage() == null) {
            statement.z(5);
        } else {
            statement.r(5, notification.getMessage());
        }
        // isRead is stored as 1 or 0.
        statement.a0(6, notification.isRead() ? 1 : 0);
        statement.a0(7, notification.getId());
    }
}
