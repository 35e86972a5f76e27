// Stand-in for the Facebook SDK's PredictionHistoryManager (not served): the event predicted for
// each click path, kept in memory.
package app.events;

import java.util.HashMap;
import java.util.Map;

public final class EventStorage {
    private static final Map<String, String> predictions = new HashMap<>();

    private EventStorage() {
    }

    public static synchronized void store(String pathId, String predictedEvent) {
        predictions.put(pathId, predictedEvent);
    }
}
