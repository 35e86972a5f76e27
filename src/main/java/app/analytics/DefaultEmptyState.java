/*
 * Shared singleton BaseState subtype; it adds nothing, so INSTANCE identifies it.
 */
package app.analytics;

public final class DefaultEmptyState extends BaseState{
    public static final DefaultEmptyState INSTANCE = new DefaultEmptyState();
}
