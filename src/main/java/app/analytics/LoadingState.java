package app.analytics;

/** What the app-wide loading layout shows: DefaultLoaderState shows it, NoOpLifecycleState hides it. */
public abstract class LoadingState {
}
