/*
 * Shared singleton of a CategoryState subtype that adds no fields or behaviour.
 */
package app.analytics;

public final class DefaultDialogState extends CategoryState{
    public static final DefaultDialogState INSTANCE = new DefaultDialogState();
}
