// Stand-in for the Adjust SDK's com.adjust.sdk.AdjustEvent (not on the class path): an event token.
package com.adjust.sdk;

public class AdjustEvent {
    private final String eventToken;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public String getEventToken() {
        return eventToken;
    }
}
