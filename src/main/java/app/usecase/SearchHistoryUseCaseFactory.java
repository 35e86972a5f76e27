/*
 * Each get takes a ProductDao from the provider and builds a new SearchHistoryUseCase on it,
 * returned as Object because the raw Provider interface is implemented.
 */
package app.usecase;

import app.searchhistory.db.ProductDao;
import javax.inject.Provider;

public final class SearchHistoryUseCaseFactory implements Provider {
    private final Provider<ProductDao> searchHistoryDaoProvider;

    public SearchHistoryUseCaseFactory(Provider<ProductDao> searchHistoryDaoProvider) {
        this.searchHistoryDaoProvider = searchHistoryDaoProvider;
    }

    @Override
    public final Object get() {
        ProductDao productDao = searchHistoryDaoProvider.get();
        return new SearchHistoryUseCase(productDao);
    }
}
