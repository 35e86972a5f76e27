/*
 * Builds a new CategoryListViewModel on each get call, taking its use case from the injected
 * provider at that moment rather than at construction.
 */
package app.categories;

import app.usecase.CategoryListUseCase;

import javax.inject.Provider;

public final class CategoryListViewModelFactory implements Provider {
	private final Provider<CategoryListUseCase> categoryListUseCaseProvider;

	@Override
	public Object get() {
		CategoryListUseCase useCase = this.categoryListUseCaseProvider.get();
		return new CategoryListViewModel(useCase);
	}

	public CategoryListViewModelFactory(Provider<CategoryListUseCase> categoryListUseCaseProvider) {
		super();
		this.categoryListUseCaseProvider = categoryListUseCaseProvider;
	}
}
