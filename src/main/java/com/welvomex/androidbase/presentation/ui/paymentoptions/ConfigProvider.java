/*
 * A Kotlin no-argument function whose shared instance reads the application's user session and
 * returns its PayTr settings, and which serves as a lazy initializer.
 */
package com.welvomex.androidbase.presentation.ui.paymentoptions;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.welvomex.androidbase.Application;

import app.shop.model.PayTr;
import app.response.UserSession;

import kotlin.jvm.internal.Intrinsics;

// Supplies the PayTR settings of the current user session.
public final class ConfigProvider extends Lambda implements Function0 {

    public static final ConfigProvider instance = new ConfigProvider();

    public ConfigProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        UserSession userSession = Application.getUserSession();
        // Throws a NullPointerException when no session is set, so it may only run once a session
        // exists.
        Intrinsics.checkNotNull(userSession);
        return userSession.getPayTr();
    }
}
