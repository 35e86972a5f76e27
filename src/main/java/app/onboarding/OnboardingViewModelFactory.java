/*
 * Creates an OnboardingViewModel for dependency injection, taking a ContentBlocksUseCase from its
 * provider on each get() call. The raw Provider type makes get() return Object.
 */
package app.onboarding;

import javax.inject.Provider;

import app.usecase.ContentBlocksUseCase;

public final class OnboardingViewModelFactory implements Provider {
    private final Provider<ContentBlocksUseCase> contentBlocksUseCaseProvider;

    public OnboardingViewModelFactory(Provider<ContentBlocksUseCase> contentBlocksUseCaseProvider) {
        this.contentBlocksUseCaseProvider = contentBlocksUseCaseProvider;
    }

    @Override
    public final Object get() {
        return new OnboardingViewModel(
                contentBlocksUseCaseProvider.get());
    }
}
