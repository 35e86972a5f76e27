/*
 * Callback run after a product is removed from the price alarm list; it ignores its argument,
 * shows a success snackbar via the owner, then refetches cached settings.
 */
package app.alarm;

import app.analytics.SnackbarType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welvomex.androidbase.victoria.R;
import kotlin.Unit;

public final class RemoveBradaRoHandler extends Lambda<Unit> implements Function1<Object, Unit> {

    public final ProductDetailViewModel owner;

    public RemoveBradaRoHandler(ProductDetailViewModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Unit invoke(Object p1) {
        owner.showSnackbar(R.string.product_removed_from_price_alarm_list, SnackbarType.SUCCESS);
        owner.fetchCachedSettings();
        return Unit.INSTANCE;
    }
}
