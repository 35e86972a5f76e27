/*
 * Shared singleton AnalyticsState subtype that defines no fields or behaviour.
 */
package app.analytics;

public final class NoOpLifecycleState extends AnalyticsState {
    public static final NoOpLifecycleState INSTANCE = new NoOpLifecycleState();
}
