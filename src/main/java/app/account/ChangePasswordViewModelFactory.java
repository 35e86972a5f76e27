package app.account;

import app.usecase.ParamsUseCaseM;

import javax.inject.Provider;

/**
 * Builds a new view model on each get(), asking the provider for the use case every time.
 */
public final class ChangePasswordViewModelFactory implements Provider<ChangePasswordViewModel> {

    private final Provider<ParamsUseCaseM> changePasswordUseCaseProvider;

    public ChangePasswordViewModelFactory(Provider<ParamsUseCaseM> changePasswordUseCaseProvider) {
        this.changePasswordUseCaseProvider= changePasswordUseCaseProvider;
    }

    @Override public ChangePasswordViewModel get() {
        return new ChangePasswordViewModel(changePasswordUseCaseProvider.get());
    }

}
