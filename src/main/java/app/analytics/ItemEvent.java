package app.analytics;

/** Item listener type that list bindings accept as a variable. */
public interface ItemEvent {
}
