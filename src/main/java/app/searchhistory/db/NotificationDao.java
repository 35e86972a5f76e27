/*
 * Declares notification storage: insert and update of one row, an observable list of all rows, and
 * trimming old rows.
 */
package app.searchhistory.db;

import java.util.List;

import app.shop.model.Notification;
import io.reactivex.Observable;

public interface NotificationDao {
    void insert(Notification notification);

    void update(Notification notification);

    Observable<List<Notification>> getAll();

    void deleteOldest();
}
