/*
 * Callback run after a product leaves the stock alarm list: ignores its argument, shows a success
 * snackbar through the owner, then has the owner refetch its EvmeRia list.
 */
package app.alarm;

import app.analytics.SnackbarType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welvomex.androidbase.victoria.R;
import kotlin.Unit;

public final class RemoveEvmeRiaHandler extends Lambda<Unit> implements Function1<Object, Unit> {

    public final ProductDetailViewModel owner;

    public RemoveEvmeRiaHandler(ProductDetailViewModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Unit invoke(Object p1) {
        owner.showSnackbar(R.string.product_removed_from_stock_alarm_list, SnackbarType.SUCCESS);
        owner.fetchEvmeRiaList();
        return Unit.INSTANCE;
    }
}
