package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class UpdateFavoriteGroupInfoUseCaseProvider implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    /**
     * Raw Provider: get() returns Object, so callers cast. Each call builds a new
     * UpdateFavoriteGroupInfoUseCase.
     */
    @Override
    public final Object get() {
        ApiCallWrapper repository = this.repositoryProvider.get();
        return new UpdateFavoriteGroupInfoUseCase(repository);
    }

    public UpdateFavoriteGroupInfoUseCaseProvider(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
