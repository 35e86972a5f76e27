package app.searchhistory.db;

import android.database.Cursor;

import d1.a0_2;
import d1.d0_2;
import d1.i;
import d1.j_2;
import d1.w_2;
import d1.y_2;

import f1.b_2;

import g1.h_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.shop.model.Notification;
import ah.f_2;

/**
 * Each write runs b() and c() before its work and g() in a finally. v() is reached only when the
 * work did not throw.
 */
public final class NotificationDaoImpl implements NotificationDao {
    private final w_2 __db;
    private final j_2<Notification> __insertionAdapterOfNotification;
    private final i<Notification> __updateAdapterOfNotification;
    private final d0_2 __preparedStmtOfDeleteOldestNotification;

    public NotificationDaoImpl(final w_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfNotification = new NotificationInsertionAdapter(__db);
        this.__updateAdapterOfNotification = new NotificationUpdateAdapter(__db);
        this.__preparedStmtOfDeleteOldestNotification = new NotificationDeleteOldestStatement(__db);
    }

    @Override
    public void insert(final Notification notification) {
        this.__db.b();
        this.__db.c();
        try {
            this.__insertionAdapterOfNotification.e(notification);
            this.__db.v();
        } finally {
            this.__db.g();
        }
    }

    @Override
    public void update(final Notification notification) {
        this.__db.b();
        this.__db.c();
        try {
            final i<Notification> adapter = this.__updateAdapterOfNotification;
            final h_2 statement = adapter.a();
            // This inner finally runs adapter.c(statement) even when binding or executing fails,
            // and it runs before the outer g().
            try {
                adapter.d(statement, notification);
                statement.u();
            } finally {
                adapter.c(statement);
            }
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
        final h_2 statement = this.__preparedStmtOfDeleteOldestNotification.a();
        this.__db.c();
        try {
            statement.u();
            this.__db.v();
        } finally {
            this.__db.g();
            this.__preparedStmtOfDeleteOldestNotification.c(statement);
        }
    }

    @Override
    public f_2<List<Notification>> getAll() {
        // Rows come newest first, meaning the highest id first.
        final y_2 query = y_2.k("SELECT * FROM notifications order by id desc");
        return a0_2.a(this.__db, new String[]{"notifications"}, new Callable<List<Notification>>() {
            @Override
            public List<Notification> call() throws Exception {
                final Cursor cursor = NotificationDaoImpl.this.__db.u(query);
                try {
                    // Indices are looked up by name once, before the loop, not per row.
                    final int imageUrlIndex = b_2.a(cursor, "imageUrl");
                    final int targetIdIndex = b_2.a(cursor, "targetId");
                    final int targetTypeIndex = b_2.a(cursor, "targetType");
                    final int captionIndex = b_2.a(cursor, "caption");
                    final int messageIndex = b_2.a(cursor, "message");
                    final int isReadIndex = b_2.a(cursor, "isRead");
                    final int idIndex = b_2.a(cursor, "id");
                    // Sized from the row count. An empty table gives an empty list, never null.
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String imageUrl;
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
                        // Any nonzero stored value reads as true and only 0 is false, which
                        // matches the 1/0 the insert binds.
                        final int readFlag = cursor.getInt(isReadIndex);
                        boolean isRead = true;
                        if (readFlag == 0) {
                            isRead = false;
                        }
                        final Notification notification = new Notification(imageUrl, targetId, targetType, caption, message, isRead);
                        // The id is not a constructor argument, so it is set after construction.
                        notification.setId(cursor.getInt(idIndex));
                        list.add(notification);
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
