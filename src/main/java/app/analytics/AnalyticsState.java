package app.analytics;

/** A loading state sent through AnalyticsTracker. */
public abstract class AnalyticsState extends LoadingState {
}
