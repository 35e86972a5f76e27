/*
 * Builds FavoriteGroupViewModel instances for dependency injection. It keeps one
 * javax.inject.Provider per use case, and on each get() call asks every provider for an instance
 * and passes the four to the view model constructor in the order group, products, remove, update.
 * It implements the raw Provider type, so get() returns Object and callers must cast.
 */
package app.favorite;

import javax.inject.Provider;

import app.usecase.RemoveFavoriteGroupUseCase;
import app.usecase.FavoriteGroupUseCase;
import app.usecase.FavoriteProductsUseCase;
import app.usecase.UpdateFavoriteGroupInfoUseCase;

public final class FavoriteGroupViewModelFactory implements Provider {
    private final Provider<FavoriteGroupUseCase> favoriteGroupUseCaseProvider;
    private final Provider<FavoriteProductsUseCase> favoriteProductsUseCaseProvider;
    private final Provider<RemoveFavoriteGroupUseCase> removeFavoriteGroupUseCaseProvider;
    private final Provider<UpdateFavoriteGroupInfoUseCase> updateFavoriteGroupInfoUseCaseProvider;

    /**
     * Each call creates a new view model; whether the use cases are shared or new depends on how
     * the providers are scoped.
     */
    @Override
    public final Object get() {
        FavoriteGroupUseCase favoriteGroupUseCase = favoriteGroupUseCaseProvider.get();
        FavoriteProductsUseCase favoriteProductsUseCase = favoriteProductsUseCaseProvider.get();
        RemoveFavoriteGroupUseCase removeFavoriteGroupUseCase = removeFavoriteGroupUseCaseProvider.get();
        UpdateFavoriteGroupInfoUseCase updateFavoriteGroupInfoUseCase = updateFavoriteGroupInfoUseCaseProvider.get();
        return new FavoriteGroupViewModel(favoriteGroupUseCase, favoriteProductsUseCase, removeFavoriteGroupUseCase,
                updateFavoriteGroupInfoUseCase);
    }

    /**
     * Only stores the providers, so no use case is created before get().
     */
    public FavoriteGroupViewModelFactory(Provider<FavoriteGroupUseCase> favoriteGroupUseCaseProvider,
            Provider<FavoriteProductsUseCase> favoriteProductsUseCaseProvider,
            Provider<RemoveFavoriteGroupUseCase> removeFavoriteGroupUseCaseProvider,
            Provider<UpdateFavoriteGroupInfoUseCase> updateFavoriteGroupInfoUseCaseProvider) {
        this.favoriteGroupUseCaseProvider = favoriteGroupUseCaseProvider;
        this.favoriteProductsUseCaseProvider = favoriteProductsUseCaseProvider;
        this.removeFavoriteGroupUseCaseProvider = removeFavoriteGroupUseCaseProvider;
        this.updateFavoriteGroupInfoUseCaseProvider = updateFavoriteGroupInfoUseCaseProvider;
    }
}
