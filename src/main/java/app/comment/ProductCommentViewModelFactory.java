/*
 * Supplies ProductCommentViewModel instances through javax.inject.Provider. Each get() asks both
 * use case providers for a value and passes the two results straight to the view model
 * constructor, so every call yields a new view model.
 */
package app.comment;

import javax.inject.Provider;

import app.usecase.ProductCommentsUseCase;
import app.usecase.SendCommentUseCase;

/**
 * Each get() builds a new ProductCommentViewModel from fresh use cases.
 */
public final class ProductCommentViewModelFactory implements Provider {
    /**
     * Queried once on each get(); whether the same use case object comes back every time depends
     * on how this provider is scoped.
     */
    private final Provider<ProductCommentsUseCase> commentListUseCaseProvider;
    private final Provider<SendCommentUseCase> saveProductCommentUseCaseProvider;

    @Override
    public final Object get() {
        return new ProductCommentViewModel(this.commentListUseCaseProvider.get(), this.saveProductCommentUseCaseProvider.get());
    }

    public ProductCommentViewModelFactory(Provider<ProductCommentsUseCase> commentListUseCaseProvider, Provider<SendCommentUseCase> saveProductCommentUseCaseProvider) {
        this.commentListUseCaseProvider = commentListUseCaseProvider;
        this.saveProductCommentUseCaseProvider = saveProductCommentUseCaseProvider;
    }
}
