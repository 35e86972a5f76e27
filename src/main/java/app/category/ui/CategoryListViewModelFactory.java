package app.category.ui;

import usecase.CategoryListUseCase;

/**
 * Builds a new CategoryListViewModel on every get(), taking the use case from its provider each
 * time.
 */
public final class CategoryListViewModelFactory implements sh.a_2 {
    private final sh.a_2<CategoryListUseCase> categoryListUseCaseProvider;

    @Override
    public final Object get() {
        CategoryListUseCase categoryListUseCase = this.categoryListUseCaseProvider.get();
        return new CategoryListViewModel(categoryListUseCase);
    }

    public CategoryListViewModelFactory(sh.a_2<CategoryListUseCase> provider) {
        this.categoryListUseCaseProvider = provider;
    }
}
