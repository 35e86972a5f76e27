package viewmodel;

import javax.inject.Provider;

import app.usecase.AddProductSuggestionUseCase;

/** Each get returns a fresh FormViewModel, the product suggestion view model the dialog asks for. */
public final class FormViewModelFactory implements Provider {
    private final Provider<AddProductSuggestionUseCase> useCaseProvider;

    public FormViewModelFactory(Provider<AddProductSuggestionUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public final Object get() {
        return new FormViewModel(useCaseProvider.get());
    }
}
