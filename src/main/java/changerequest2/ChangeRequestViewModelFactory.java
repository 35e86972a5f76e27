/*
 * Builds a ChangeRequestViewModel on demand from two injected use case providers.
 */
package changerequest2;

import app.usecase.ChangeRequestsUseCase;
import app.usecase.FetchPage;

import javax.inject.Provider;

import org.jetbrains.annotations.NotNull;

public final class ChangeRequestViewModelFactory implements Provider {

    /**
     * Providers are held instead of instances, so each get call asks them again for use cases.
     */
    private final Provider<ChangeRequestsUseCase> changeRequestsUseCaseProvider;

    private final Provider<FetchPage> changeRequestOrderListUseCaseProvider;


    /**
     * Returns a new ChangeRequestViewModel on every call, built from whatever the two providers
     * give; the return type is Object because Provider is used raw.
     */
    @NotNull
    @Override
    public Object get() {

        ChangeRequestsUseCase changeRequestsUseCase = changeRequestsUseCaseProvider.get();
        FetchPage changeRequestOrderListUseCase = changeRequestOrderListUseCaseProvider.get();


        return new ChangeRequestViewModel(
                changeRequestsUseCase,
                changeRequestOrderListUseCase);
    }

    public ChangeRequestViewModelFactory(Provider<ChangeRequestsUseCase> changeRequestsUseCaseProvider,
                                         Provider<FetchPage> changeRequestOrderListUseCaseProvider) {
        super();
        this.changeRequestsUseCaseProvider = changeRequestsUseCaseProvider;
        this.changeRequestOrderListUseCaseProvider = changeRequestOrderListUseCaseProvider;
    }
}
