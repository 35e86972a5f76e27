// Stand-in for the Facebook SDK's com.facebook.appevents.AppEventsLogger (not served; needs a
// Facebook app): logged events are kept in memory, nothing is sent.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class AppEventsLogger {
    private static final List<String> EVENTS = new ArrayList<>();

    private AppEventsLogger() {
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName, double valueToSum, Bundle parameters) {
        synchronized (EVENTS) {
            EVENTS.add(eventName);
        }
    }

    public void logEvent(String eventName, Bundle parameters) {
        logEvent(eventName, 0, parameters);
    }

    public static List<String> getLoggedEvents() {
        synchronized (EVENTS) {
            return new ArrayList<>(EVENTS);
        }
    }
}
