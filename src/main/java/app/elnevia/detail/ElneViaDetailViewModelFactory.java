package app.elnevia.detail;

import app.usecase.NoParamQueryUseCase;

import javax.inject.Provider;

/**
 * Provider that builds a new ElneViaDetailViewModel on every get(). The use case is pulled from
 * its own provider at that moment, so each instance gets whatever that provider hands out.
 */
public final class ElneViaDetailViewModelFactory implements Provider<ElneViaDetailViewModel> {

    private final Provider<NoParamQueryUseCase> elneViaDetailUseCaseProvider;

    public ElneViaDetailViewModelFactory(Provider<NoParamQueryUseCase> elneViaDetailUseCaseProvider) {
        this.elneViaDetailUseCaseProvider = elneViaDetailUseCaseProvider;
    }

    @Override
    public final ElneViaDetailViewModel get() {
        return new ElneViaDetailViewModel(
                this.elneViaDetailUseCaseProvider.get()
        );
    }
}
