package melrorio;

import app.usecase.FetchSearch;

import sh.a_2;

public final class MelroRioViewModelFactory implements a_2 {
    private final a_2<FetchSearch> melroRioUseCaseProvider;

    public MelroRioViewModelFactory(a_2<FetchSearch> melroRioUseCaseProvider) {
        this.melroRioUseCaseProvider = melroRioUseCaseProvider;
    }

    @Override
    public Object get() {
        // Asks the provider again on every get, so each view model receives whatever use case the
        // provider returns at that moment.
        return new MelroRioViewModel(melroRioUseCaseProvider.get());
    }
}
