package app.onboarding;

import sh.a_2;

import usecase.ContentBlocksUseCase;

/**
 * Each get() builds a new OnboardingViewModel with a use case taken from the provider at that
 * moment.
 */
public final class OnboardingViewModelFactory implements a_2 {
    private final a_2<ContentBlocksUseCase> contentBlocksUseCaseProvider;

    public OnboardingViewModelFactory(a_2<ContentBlocksUseCase> contentBlocksUseCaseProvider) {
        this.contentBlocksUseCaseProvider = contentBlocksUseCaseProvider;
    }

    @Override
    public final Object get() {
        return new OnboardingViewModel(
                contentBlocksUseCaseProvider.get());
    }
}
