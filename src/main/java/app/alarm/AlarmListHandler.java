/*
 * Callback that stores the list it receives as the new value of the owner's recently viewed
 * LiveData, reached through a static accessor on ProductDetailViewModel.
 */
package app.alarm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;

public final class AlarmListHandler extends Lambda<Unit> implements Function1<Object, Unit> {

    public final ProductDetailViewModel owner;

    public AlarmListHandler(ProductDetailViewModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Unit invoke(Object p1) {
        List products = (List) p1;
        ProductDetailViewModel.getRecentlyViewedLiveData(owner).setValue(products);
        return Unit.INSTANCE;
    }
}
