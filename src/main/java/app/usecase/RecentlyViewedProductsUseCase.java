/*
 * Exposes the recently viewed product DAO's getAll stream as the source of a FlowableSubscriber
 * that emits lists of RecentlyViewedProduct; no network call and no input are involved, so nothing
 * has to be set first.
 */
package app.usecase;

import io.reactivex.Observable;
import app.rx.FlowableSubscriber;
import app.searchhistory.db.RecentlyViewedProductDao;
import app.shop.model.RecentlyViewedProduct;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecentlyViewedProductsUseCase extends FlowableSubscriber<List<RecentlyViewedProduct>> {
    private final RecentlyViewedProductDao recentlyViewedProductDao;

    public RecentlyViewedProductsUseCase(RecentlyViewedProductDao recentlyViewedProductDao) {
        Intrinsics.checkNotNullParameter(recentlyViewedProductDao, "recentlyViewedProductDao");
        this.recentlyViewedProductDao = recentlyViewedProductDao;
    }

    @Override
    public final Observable<List<RecentlyViewedProduct>> getSource() {
        // The DAO is asked again on each getSource call; no list is cached in this class.
        return this.recentlyViewedProductDao.getAll();
    }
}
