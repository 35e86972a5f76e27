/*
 * Builds a fresh MelroRioViewModel on each get(), asking the injected provider for its FetchSearch
 * every time.
 */
package melrorio;

import app.usecase.FetchSearch;

import javax.inject.Provider;

public final class MelroRioViewModelFactory implements Provider {
    private final Provider<FetchSearch> melroRioUseCaseProvider;

    public MelroRioViewModelFactory(Provider<FetchSearch> melroRioUseCaseProvider) {
        this.melroRioUseCaseProvider = melroRioUseCaseProvider;
    }

    @Override
    public Object get() {
        return new MelroRioViewModel(melroRioUseCaseProvider.get());
    }
}
