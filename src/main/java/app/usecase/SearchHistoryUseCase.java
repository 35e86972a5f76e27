/*
 * Exposes a ProductDao's getAll stream as the source of a FlowableSubscriber that emits lists of
 * SearchHistory; no network call and no input are involved.
 */
package app.usecase;

import io.reactivex.Observable;
import app.rx.FlowableSubscriber;
import app.searchhistory.db.ProductDao;
import app.shop.model.SearchHistory;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchHistoryUseCase extends FlowableSubscriber<List<SearchHistory>> {
    private final ProductDao searchHistoryDao;

    public SearchHistoryUseCase(ProductDao searchHistoryDao) {
        Intrinsics.checkNotNullParameter(searchHistoryDao, "searchHistoryDao");
        this.searchHistoryDao = searchHistoryDao;
    }

    @Override
    public final Observable<List<SearchHistory>> getSource() {
        // The DAO is asked again on each getSource call; no list is cached in this class.
        return this.searchHistoryDao.getAll();
    }
}
