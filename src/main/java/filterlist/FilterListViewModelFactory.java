package filterlist;

import javax.inject.Provider;

import app.usecase.ParamsUseCaseV;

/**
 * Each get() builds a new FilterListViewModel with whatever use case the provider returns at that
 * moment.
 */
public final class FilterListViewModelFactory implements Provider {
    private final Provider<ParamsUseCaseV> filterListUseCaseProvider;

    @Override
    public final Object get() {

        ParamsUseCaseV filterListUseCase = filterListUseCaseProvider.get();

        return new FilterListViewModel(filterListUseCase);
    }

    public FilterListViewModelFactory(Provider<ParamsUseCaseV> filterListUseCaseProvider) {
        this.filterListUseCaseProvider = filterListUseCaseProvider;
    }
}
