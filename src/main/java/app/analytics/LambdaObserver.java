package app.analytics;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** Observes Event values and runs the handler with each body that was not handled before. */
public class LambdaObserver<T> implements Observer<Event<T>> {
    private final Function1<? super T, ?> onEvent;

    public LambdaObserver(Function1<? super T, ?> onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public void onChanged(Event<T> event) {
        if (event != null) {
            T body = event.consume();
            if (body != null) {
                onEvent.invoke(body);
            }
        }
    }
}
