package app.usecase;

import reactive.Flow;
import app.rx.FlowableSubscriber;
import app.searchhistory.db.ProductDao;
import app.shop.model.SearchHistory;
import java.util.List;
import util.Intrinsics;

/**
 * Reads search history through ProductDao.getAll with no parameters. Every getSource call issues
 * the same local query.
 */
public final class SearchHistoryUseCase extends FlowableSubscriber<List<? extends SearchHistory>> {
    private final ProductDao searchHistoryDao;

    public SearchHistoryUseCase(ProductDao searchHistoryDao) {
        Intrinsics.checkNotNullParameter(searchHistoryDao, "searchHistoryDao");
        this.searchHistoryDao = searchHistoryDao;
    }

    @Override
    public final Flow<List<SearchHistory>> getSource() {
        return this.searchHistoryDao.getAll();
    }
}
