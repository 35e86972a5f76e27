/*
 * Supplies SubCategoryViewModel instances for injection: each get asks the provider for a
 * CategoryListUseCase and builds a new view model around it, so nothing is cached.
 */
package app.subcategory;

import app.usecase.CategoryListUseCase;

import javax.inject.Provider;

public final class SubCategoryViewModel_Factory implements Provider<SubCategoryViewModel> {
  private final Provider<CategoryListUseCase> categoryListUseCaseProvider;

  public SubCategoryViewModel_Factory(Provider<CategoryListUseCase> categoryListUseCaseProvider) {
    this.categoryListUseCaseProvider = categoryListUseCaseProvider;
  }

  @Override
  public SubCategoryViewModel get() {
    return new SubCategoryViewModel(categoryListUseCaseProvider.get());
  }
}
