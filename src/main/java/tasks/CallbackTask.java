package tasks;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

/** Hands an observer's error to a Kotlin function (FlowableSubscriber's onError side, kind 10). */
public final class CallbackTask implements Consumer<Throwable> {
    private final Function1 function;
    private final int kind;

    public CallbackTask(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        function.invoke(error);
    }
}
