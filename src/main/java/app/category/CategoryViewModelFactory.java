/*
 * Supplies CategoryViewModel instances. Each get call asks the provider for a use case and builds
 * a new view model around it, and the factory caches nothing.
 */
package app.category;

import app.usecase.CategoryListUseCase;

import javax.inject.Provider;

public final class CategoryViewModelFactory implements Provider<CategoryViewModel> {
    private final Provider<CategoryListUseCase> categoryListUseCaseProvider;

    public CategoryViewModelFactory(Provider<CategoryListUseCase> categoryListUseCaseProvider) {
        this.categoryListUseCaseProvider = categoryListUseCaseProvider;
    }

    @Override
    public CategoryViewModel get() {
        return new CategoryViewModel(categoryListUseCaseProvider.get());
    }

}
