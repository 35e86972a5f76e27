/*
 * Loads notifications and turns a tapped one into a navigation event. loadNotifications subscribes
 * the use case: a success posts the list and error logging is left to NotificationErrorLogger.
 * handleNotification maps target type 2 to a product-id event and types 1, 3, 4 and 5 to
 * product-list events with a kind label. It then marks the notification read and writes it back
 * through the DAO.
 */
package notification;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import app.analytics.Event;
import app.rx.FlowableSubscriber;
import app.searchhistory.db.NotificationDao;
import app.shop.model.Notification;
import app.shop.model.ProductListObjectType;
import app.usecase.NotificationsUseCase;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import kotlin.Unit;

import java.util.List;

public final class NotificationViewModel extends ViewModel {

    private final NotificationsUseCase notificationListUseCase;

    private final NotificationDao notificationDao;

    private final MutableLiveData<List<Notification>> responseLiveData;

    private final MutableLiveData<Event<Integer>> openProductLiveData;

    private final MutableLiveData<Event<ProductListObjectType>> openProductListLiveData;

    public NotificationViewModel(final NotificationsUseCase notificationListUseCase, final NotificationDao notificationDao) {
        super();
        this.notificationListUseCase = notificationListUseCase;
        this.notificationDao = notificationDao;
        this.responseLiveData = new MutableLiveData<List<Notification>>();
        this.openProductLiveData = new MutableLiveData<Event<Integer>>();
        this.openProductListLiveData = new MutableLiveData<Event<ProductListObjectType>>();
    }

    public final void loadNotifications() {
        final class NotificationsLoaded extends Lambda implements Function1 {
            @Override
            public final Object invoke(final Object o) {
                final List list = (List) o;
                // The list is posted as received, empty lists included; a failed load posts
                // nothing.
                NotificationViewModel.this.responseLiveData.setValue(list);
                Timber.d(list.toString());
                return Unit.INSTANCE;
            }

            public NotificationsLoaded() {
                super(1);
            }
        }
        FlowableSubscriber.subscribe$default(this.notificationListUseCase, new NotificationsLoaded(), NotificationErrorLogger.INSTANCE, null, 4, null);
    }

    public final LiveData<List<Notification>> getResponse() {
        return this.responseLiveData;
    }

    // Opens the target of the notification by its type, then stores it as read
    public final void handleNotification(final Notification notification) {
        // Trace: type 3 posts a "Brand" list event with the target id, while type 0 or 6 posts no
        // event but still reaches markRead.
        final int targetType = notification.getTargetType();
        // Each break leaves the whole block, so exactly one branch posts at most one event, and
        // every path falls through to markRead.
        dispatch: {
            if (targetType != 1) {
                if (targetType != 2) {
                    if (targetType != 3) {
                        if (targetType != 4) {
                            if (targetType == 5) {
                                Timber.d("Type Tag");
                                this.openProductListLiveData.setValue(new Event<ProductListObjectType>(new ProductListObjectType(notification.getTargetId(), "Label", "")));
                                break dispatch;
                            }
                        }
                        else {
                            Timber.d("Type Supplier");
                            this.openProductListLiveData.setValue(new Event<ProductListObjectType>(new ProductListObjectType(notification.getTargetId(), "Supplier", "")));
                            break dispatch;
                        }
                    }
                    else {
                        Timber.d("Type Brand");
                        this.openProductListLiveData.setValue(new Event<ProductListObjectType>(new ProductListObjectType(notification.getTargetId(), "Brand", "")));
                        break dispatch;
                    }
                }
                else {
                    Timber.d("Type Product");
                    this.openProductLiveData.setValue(new Event<Integer>(notification.getTargetId()));
                    break dispatch;
                }
            }
            else {
                Timber.d("Type Category");
                this.openProductListLiveData.setValue(new Event<ProductListObjectType>(new ProductListObjectType(notification.getTargetId(), "Category", "")));
            }
        }
        // Marked before the update so the stored record carries the read state.
        notification.markRead();
        this.notificationDao.update(notification);
    }

    public final LiveData<Event<ProductListObjectType>> getOpenProductListLiveData() {
        return this.openProductListLiveData;
    }

    public final LiveData<Event<Integer>> getOpenProductLiveData() {
        return this.openProductLiveData;
    }
}
