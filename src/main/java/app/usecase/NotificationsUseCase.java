/*
 * Exposes the notification DAO's getAll stream as the source of a FlowableSubscriber that emits
 * lists of Notification; no network call and no input are involved.
 */
package app.usecase;

import io.reactivex.Observable;
import app.searchhistory.db.NotificationDao;
import app.rx.FlowableSubscriber;
import app.shop.model.Notification;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationsUseCase extends FlowableSubscriber<List<Notification>> {
    private final NotificationDao notificationDao;

    public NotificationsUseCase(NotificationDao notificationDao) {
        Intrinsics.checkNotNullParameter(notificationDao, "notificationDao");
        this.notificationDao = notificationDao;
    }

    @Override
    public final Observable<List<Notification>> getSource() {
        // The DAO is asked again on each getSource call; no list is cached in this class.
        return this.notificationDao.getAll();
    }
}
