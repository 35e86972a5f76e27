package tasks;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * Hands each value an observer receives to a Kotlin function (FlowableSubscriber's onNext side,
 * kind 11).
 */
public final class GuardedTask implements Consumer<Object> {
    private final Function1 function;
    private final int kind;

    public GuardedTask(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        function.invoke(value);
    }
}
