/*
 * A shared singleton error callback for the add-to-cart request. It logs the throwable's localized
 * message through Timber at error level and returns Unit, and it publishes no cart result.
 */
package app.favorite2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class AddToCartErrorHandler extends Lambda implements Function1 {
    public static final AddToCartErrorHandler INSTANCE = new AddToCartErrorHandler();

    @Override
    public Object invoke(Object value) {
        this.invoke((Throwable) value);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable it) {
        Timber.e(it.getLocalizedMessage());
    }

    public AddToCartErrorHandler() {

        super(1);
    }
}
