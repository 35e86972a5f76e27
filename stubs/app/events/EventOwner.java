// Stand-in for the Facebook SDK's suggested-events ViewOnClickListener (not served): the screen a
// click came from (resolve) and the tracker predicted events go to, which only logs them.
package app.events;

import android.util.Log;

public final class EventOwner {
    public static final Tracker tracker = new Tracker();
    private final String activityName;

    public EventOwner(String activityName) {
        this.activityName = activityName;
    }

    public static String resolve(EventOwner owner) {
        return owner.activityName;
    }

    public static final class Tracker {
        public void record(String predictedEvent, String buttonText, float[] dense) {
            Log.d("SuggestedEvents", predictedEvent + ": " + buttonText);
        }
    }
}
