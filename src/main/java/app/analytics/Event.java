package app.analytics;

/**
 * A LiveData value meant to be handled once: consume() hands out the body the first time and null
 * after that, so a re-delivered value (rotation, new observer) is not handled twice.
 */
public class Event<T> {
    public final T body;
    private boolean consumed;

    public Event(T body) {
        this.body = body;
    }

    @SuppressWarnings("unchecked")
    public final <R> R consume() {
        if (consumed) {
            return null;
        }
        consumed = true;
        return (R) body;
    }

    public final boolean isConsumed() {
        return consumed;
    }
}
