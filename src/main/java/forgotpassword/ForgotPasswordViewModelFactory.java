/*
 * Implements javax.inject.Provider by building a new ForgotPasswordViewModel on each get call,
 * passing in whatever the injected use case provider returns at that moment.
 */
package forgotpassword;

import app.usecase.ForgotPasswordUseCase;

import javax.inject.Provider;

public final class ForgotPasswordViewModelFactory implements Provider {
    private final Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider;

    public ForgotPasswordViewModelFactory(Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider) {
        this.forgotPasswordUseCaseProvider = forgotPasswordUseCaseProvider;
    }

    @Override
    public final Object get() {
        return new ForgotPasswordViewModel(this.forgotPasswordUseCaseProvider.get());
    }
}
