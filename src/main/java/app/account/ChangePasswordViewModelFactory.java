/*
 * Provider that builds a new ChangePasswordViewModel on each get(). It pulls a
 * ChangePasswordUseCase from the injected provider at that moment.
 */
package app.account;

import app.usecase.ChangePasswordUseCase;

import javax.inject.Provider;

public final class ChangePasswordViewModelFactory implements Provider<ChangePasswordViewModel> {

    private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

    public ChangePasswordViewModelFactory(Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
        this.changePasswordUseCaseProvider= changePasswordUseCaseProvider;
    }

    @Override public ChangePasswordViewModel get() {
        return new ChangePasswordViewModel(changePasswordUseCaseProvider.get());
    }

}
