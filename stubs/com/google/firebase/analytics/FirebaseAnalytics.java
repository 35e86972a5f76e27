// Stand-in for Firebase Analytics' com.google.firebase.analytics.FirebaseAnalytics (not on the
// class path; it needs a Google project): logged events are kept in memory, nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    private final List<String> events = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    /** Names of the standard events (the values the real library uses). */
    public static final class Event {
        public static final String PURCHASE = "purchase";
    }

    /** Names of the standard event parameters. */
    public static final class Param {
        public static final String CURRENCY = "currency";
        public static final String TRANSACTION_ID = "transaction_id";
        public static final String VALUE = "value";
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public synchronized void logEvent(String name, Bundle params) {
        events.add(name);
    }

    public synchronized List<String> getLoggedEvents() {
        return new ArrayList<>(events);
    }

    /** The screen shown now; screen views are not sent anywhere. */
    public synchronized void setCurrentScreen(android.app.Activity activity, String screenName, String screenClassOverride) {
        events.add("screen_view:" + screenName);
    }
}
