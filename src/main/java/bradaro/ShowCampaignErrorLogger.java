/*
 * Error callback for the loadShoppingCart request: the failure's localized message goes to Timber,
 * shoppingCartLiveData keeps its previous value, and Unit is returned.
 */
package bradaro;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class ShowCampaignErrorLogger extends Lambda implements Function1 {
    public static final ShowCampaignErrorLogger INSTANCE = new ShowCampaignErrorLogger();

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Timber.e(th.getLocalizedMessage());
        return Unit.INSTANCE;
    }

    public ShowCampaignErrorLogger() {
        super(1);
    }
}
