// Stand-in for the Adjust SDK's com.adjust.sdk.Adjust (not on the class path): events are kept in
// memory instead of being sent to Adjust's servers.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

public final class Adjust {
    private static final List<String> TRACKED = new ArrayList<>();

    private Adjust() {
    }

    public static synchronized void trackEvent(AdjustEvent event) {
        TRACKED.add(event.getEventToken());
    }

    public static synchronized List<String> getTrackedEvents() {
        return new ArrayList<>(TRACKED);
    }

    private static AdjustConfig config;
    private static boolean resumed;

    public static synchronized void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static synchronized void onResume() {
        resumed = true;
    }

    public static synchronized void onPause() {
        resumed = false;
    }
}
