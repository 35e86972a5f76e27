/*
 * A Provider that builds a CommentViewModel, taking a SendCommentUseCase and a CityListUseCase
 * from its two providers.
 */
package app.comment;

import javax.inject.Provider;

import app.usecase.CityListUseCase;
import app.usecase.SendCommentUseCase;

public final class CommentViewModelFactory implements Provider {
    private final Provider<SendCommentUseCase> saveProductCommentUseCaseProvider;
    private final Provider<CityListUseCase> cityListUseCaseProvider;

    @Override
    public final Object get() {
        // Every call pulls fresh use cases and creates a new view model; nothing is cached here.
        return new CommentViewModel(this.saveProductCommentUseCaseProvider.get(), this.cityListUseCaseProvider.get());
    }

    public CommentViewModelFactory(Provider<SendCommentUseCase> saveProductCommentUseCaseProvider, Provider<CityListUseCase> cityListUseCaseProvider) {
        this.saveProductCommentUseCaseProvider = saveProductCommentUseCaseProvider;
        this.cityListUseCaseProvider = cityListUseCaseProvider;
    }
}
