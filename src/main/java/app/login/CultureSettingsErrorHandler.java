package app.login;

import core.Unit;

import functions.Function1;

import lambdas.Lambda;

import logging.Logger;

/**
 * Only logs the localized message; cultureSettingsCookieLiveData is not updated on failure.
 */
public final class CultureSettingsErrorHandler extends Lambda implements Function1 {
    public static final CultureSettingsErrorHandler INSTANCE = new CultureSettingsErrorHandler();

    @Override
    public final Object invoke(Object object) {
        Throwable error = (Throwable)object;
        Logger.INSTANCE.info(error.getLocalizedMessage());
        return Unit.INSTANCE;
    }

    public CultureSettingsErrorHandler() {
        super(1);
    }
}
