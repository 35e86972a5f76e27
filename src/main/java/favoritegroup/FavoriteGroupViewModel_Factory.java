/*
 * Injection provider that builds a new FavoriteGroupViewModel on every get call. Both use cases
 * are pulled from their own providers at that moment, so whether instances are shared depends on
 * how those providers are scoped.
 */
package favoritegroup;

import app.usecase.FavoriteGroupUseCase;
import app.usecase.UpdateFavoriteGroupInfoUseCase;

public final class FavoriteGroupViewModel_Factory implements javax.inject.Provider {
    private final javax.inject.Provider<FavoriteGroupUseCase> favoriteGroupUseCaseProvider;
    private final javax.inject.Provider<UpdateFavoriteGroupInfoUseCase> updateFavoriteGroupInfoUseCaseProvider;

    public FavoriteGroupViewModel_Factory(javax.inject.Provider<FavoriteGroupUseCase> favoriteGroupUseCase, javax.inject.Provider<UpdateFavoriteGroupInfoUseCase> updateFavoriteGroupInfoUseCase) {
        this.favoriteGroupUseCaseProvider = favoriteGroupUseCase;
        this.updateFavoriteGroupInfoUseCaseProvider = updateFavoriteGroupInfoUseCase;
    }

    @Override
    public Object get() {
        // Each get queries both providers in constructor order, the fetch use case first.
        return new FavoriteGroupViewModel(this.favoriteGroupUseCaseProvider.get(), this.updateFavoriteGroupInfoUseCaseProvider.get());
    }
}
