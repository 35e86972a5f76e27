// Stand-in for the Facebook SDK's suggested-events FeatureExtractor (not served; its rules come
// from Facebook's servers): no rules are loaded, so a view tree gives no dense features; the text
// feature is the button text, screen and app name.
package app.events;

import org.json.JSONObject;

import java.util.Locale;

public final class EventMapper {
    private EventMapper() {
    }

    public static float[] lookup(JSONObject viewTree, String appName) {
        return null;
    }

    public static String resolveKey(String buttonText, String activityName, String appName) {
        return (appName + " | " + activityName + ", " + buttonText).toLowerCase(Locale.ROOT);
    }
}
