/*
 * Shared singleton BaseState subtype with no fields or behaviour of its own.
 */
package app.analytics;

public final class DefaultErrorState extends BaseState{
    public static final DefaultErrorState INSTANCE = new DefaultErrorState();
}
