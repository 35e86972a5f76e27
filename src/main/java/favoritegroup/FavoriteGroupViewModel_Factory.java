package favoritegroup;

import app.usecase.FavoriteGroupUseCase;
import app.usecase.ParamBatchUseCase;

/**
 * Builds a new FavoriteGroupViewModel on every get() and asks both providers for their values each
 * time.
 */
public final class FavoriteGroupViewModel_Factory implements sh.a_2 {
    private final sh.a_2<FavoriteGroupUseCase> favoriteGroupUseCaseProvider;
    private final sh.a_2<ParamBatchUseCase> updateFavoriteGroupInfoUseCaseProvider;

    /**
     * Providers are stored without null checks, so a null one fails only when get() runs.
     */
    public FavoriteGroupViewModel_Factory(sh.a_2<FavoriteGroupUseCase> favoriteGroupUseCase, sh.a_2<ParamBatchUseCase> updateFavoriteGroupInfoUseCase) {
        this.favoriteGroupUseCaseProvider = favoriteGroupUseCase;
        this.updateFavoriteGroupInfoUseCaseProvider = updateFavoriteGroupInfoUseCase;
    }

    @Override
    public Object get() {
        return new FavoriteGroupViewModel(this.favoriteGroupUseCaseProvider.get(), this.updateFavoriteGroupInfoUseCaseProvider.get());
    }
}
