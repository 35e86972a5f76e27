package notification;

import functions.Function1;

import lambda.Lambda;

import logging.Logger;

import unit.Unit;

/**
 * Shared error callback for loading notifications. It logs the localized message through logError
 * and returns Unit.
 */
public final class NotificationErrorLogger extends Lambda implements Function1 {

    public static final NotificationErrorLogger INSTANCE = new NotificationErrorLogger();

    public NotificationErrorLogger() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final Throwable th = (Throwable) o;
        Logger.tracker.logError(th.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
