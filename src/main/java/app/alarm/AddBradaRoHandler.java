/*
 * Callback the ProductDetailViewModel runs after a product is added to the price alarm list; its
 * argument is ignored.
 */
package app.alarm;

import app.analytics.SnackbarType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welvomex.androidbase.victoria.R;
import kotlin.Unit;

public final class AddBradaRoHandler extends Lambda<Unit> implements Function1<Object, Unit> {

    public final ProductDetailViewModel owner;

    public AddBradaRoHandler(ProductDetailViewModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Unit invoke(Object p1) {
        // The success snackbar is shown before cached settings are refetched through the same
        // owner.
        owner.showSnackbar(R.string.product_added_to_price_alarm_list, SnackbarType.SUCCESS);
        owner.fetchCachedSettings();
        return Unit.INSTANCE;
    }
}
