/*
 * Provider that builds a new NotificationViewModel on every get call, taking the use case and the
 * DAO fresh from their two providers at that moment.
 */
package notification;

import app.searchhistory.db.NotificationDao;
import app.usecase.NotificationsUseCase;

import javax.inject.Provider;

public final class NotificationViewModelFactory implements Provider {

    private final Provider<NotificationsUseCase> notificationListUseCaseProvider;

    private final Provider<NotificationDao> notificationDaoProvider;

    public NotificationViewModelFactory(final Provider<NotificationsUseCase> notificationListUseCaseProvider, final Provider<NotificationDao> notificationDaoProvider) {
        this.notificationListUseCaseProvider = notificationListUseCaseProvider;
        this.notificationDaoProvider = notificationDaoProvider;
    }

    @Override
    public final Object get() {
        return new NotificationViewModel(notificationListUseCaseProvider.get(), notificationDaoProvider.get());
    }
}
