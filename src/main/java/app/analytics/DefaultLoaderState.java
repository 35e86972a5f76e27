/*
 * Shared singleton AnalyticsState subtype; it adds nothing, so compare against INSTANCE.
 */
package app.analytics;

public final class DefaultLoaderState extends AnalyticsState{
    public static final DefaultLoaderState INSTANCE = new DefaultLoaderState();
}
