/*
 * Each get takes a NotificationDao from the provider and builds a new NotificationsUseCase on it,
 * returned as Object because the raw Provider interface is implemented.
 */
package app.usecase;

import app.searchhistory.db.NotificationDao;
import javax.inject.Provider;

public final class NotificationsUseCaseFactory implements Provider {
    private final Provider<NotificationDao> notificationDaoProvider;

    public NotificationsUseCaseFactory(Provider<NotificationDao> notificationDaoProvider) {
        this.notificationDaoProvider = notificationDaoProvider;
    }

    @Override
    public final Object get() {
        NotificationDao notificationDao = notificationDaoProvider.get();
        return new NotificationsUseCase(notificationDao);
    }
}
