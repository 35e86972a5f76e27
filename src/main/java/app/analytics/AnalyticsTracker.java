package app.analytics;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * App-wide loading indicator: view models send DefaultLoaderState before a request and
 * NoOpLifecycleState when it ends; the main activity observes getState() and shows or hides its
 * loading layout. Calls off the main thread are posted.
 */
public final class AnalyticsTracker {
    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();
    private static final MutableLiveData<TrackerValue> STATE = new MutableLiveData<>();

    private AnalyticsTracker() {
    }

    public static LiveData<TrackerValue> getState() {
        return STATE;
    }

    public static void setState(LoadingState state) {
        TrackerValue value = new TrackerValue(state);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            STATE.setValue(value);
        } else {
            STATE.postValue(value);
        }
    }

    public static void send(LoadingState state) {
        setState(state);
    }

    public static void post(LoadingState state) {
        setState(state);
    }

    public static void track(LoadingState state) {
        setState(state);
    }

    public static void update(LoadingState state) {
        setState(state);
    }

    public static void trackState(LoadingState state) {
        setState(state);
    }

    public static final class TrackerValue {
        private final LoadingState state;

        public TrackerValue(LoadingState state) {
            this.state = state;
        }

        public LoadingState getState() {
            return state;
        }
    }
}
