/*
 * Creates a new FilterListViewModel on each get() call, passing it the GetFilterUseCase the
 * injected provider returns at that moment.
 */
package filterlist;

import javax.inject.Provider;

import app.usecase.GetFilterUseCase;

public final class FilterListViewModelFactory implements Provider {
    private final Provider<GetFilterUseCase> filterListUseCaseProvider;

    @Override
    public final Object get() {

        GetFilterUseCase filterListUseCase = filterListUseCaseProvider.get();

        return new FilterListViewModel(filterListUseCase);
    }

    public FilterListViewModelFactory(Provider<GetFilterUseCase> filterListUseCaseProvider) {
        this.filterListUseCaseProvider = filterListUseCaseProvider;
    }
}
