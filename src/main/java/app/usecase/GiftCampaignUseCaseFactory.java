package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

/** Each get() builds a new GiftCampaignUseCase with the repository the provider gives at that moment. */
public final class GiftCampaignUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public GiftCampaignUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new GiftCampaignUseCase(repositoryProvider.get());
    }
}
