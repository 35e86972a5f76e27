package app.analytics;

/** Content state of a list screen (empty, error). */
public abstract class BaseState {
}
