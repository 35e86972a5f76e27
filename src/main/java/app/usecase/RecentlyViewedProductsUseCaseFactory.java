/*
 * Each get takes a RecentlyViewedProductDao from the provider and builds a new
 * RecentlyViewedProductsUseCase on it.
 */
package app.usecase;

import app.searchhistory.db.RecentlyViewedProductDao;
import javax.inject.Provider;

public final class RecentlyViewedProductsUseCaseFactory implements Provider {
    private final Provider<RecentlyViewedProductDao> recentlyViewedProductDaoProvider;

    public RecentlyViewedProductsUseCaseFactory(Provider<RecentlyViewedProductDao> recentlyViewedProductDaoProvider) {
        this.recentlyViewedProductDaoProvider = recentlyViewedProductDaoProvider;
    }

    @Override
    public final Object get() {
        RecentlyViewedProductDao recentlyViewedProductDao = recentlyViewedProductDaoProvider.get();
        // Returned as Object because the raw Provider interface is implemented; callers cast it to
        // the use case type.
        return new RecentlyViewedProductsUseCase(recentlyViewedProductDao);
    }
}
