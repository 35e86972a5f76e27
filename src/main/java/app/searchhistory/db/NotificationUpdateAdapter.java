package app.searchhistory.db;

import d1.i;
import d1.w_2;

import g1.h_2;

import app.shop.model.Notification;

public final class NotificationUpdateAdapter extends i<Notification> {
    public NotificationUpdateAdapter(final w_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        // The row is found by its id in the WHERE clause, and if no row has that id nothing
        // changes. OR ABORT fails the statement on a constraint clash.
        return "UPDATE OR ABORT `notifications` SET `imageUrl` = ?,`targetId` = ?,`targetType` = ?,`caption` = ?,`message` = ?,`isRead` = ?,`id` = ? WHERE `id` = ?";
    }

    @Override
    public final void d(final h_2 statement, final Notification notification) {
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
        statement.a0(6, notification.isRead() ? 1 : 0);
        // The id is bound twice, once as the new value and once as the key, so the id column keeps
        // its value.
        statement.a0(7, notification.getId());
        statement.a0(8, notification.getId());
    }
}
