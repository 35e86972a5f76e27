/*
 * Provider that builds a new `CategoryListViewModel` on each `get` call. It takes the
 * `CategoryListUseCase` from the injected provider each time.
 */
package app.category.ui;

import app.usecase.CategoryListUseCase;

public final class CategoryListViewModelFactory implements javax.inject.Provider {
    private final javax.inject.Provider<CategoryListUseCase> categoryListUseCaseProvider;

    @Override
    public final Object get() {
        CategoryListUseCase categoryListUseCase = this.categoryListUseCaseProvider.get();
        return new CategoryListViewModel(categoryListUseCase);
    }

    public CategoryListViewModelFactory(javax.inject.Provider<CategoryListUseCase> provider) {
        this.categoryListUseCaseProvider = provider;
    }
}
