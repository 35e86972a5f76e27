package common;

import kotlin.jvm.functions.Function1;

/** Observer of one-shot Event values: runs the handler once per event body. */
public class EventObserver<T> extends util.EventObserver<T> {
    public EventObserver(Function1<? super T, ?> onEvent) {
        super(onEvent);
    }
}
