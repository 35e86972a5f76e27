package app.rx;

/**
 * The name many use cases extend: a FlowableSubscriber with nothing added, so they subscribe (and
 * are subscribed, e.g. BaseUseCase.execute) exactly like the others.
 */
public abstract class BaseUseCase<T> extends FlowableSubscriber<T> {
}
