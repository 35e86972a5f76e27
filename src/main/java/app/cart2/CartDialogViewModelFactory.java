/*
 * Builds a CartDialogViewModel on each get() call by taking one instance from each of five
 * injected providers. Four use cases go into the constructor. The event tracker is assigned to the
 * view model's field only after construction. The factory keeps no state besides the providers, so
 * whether two calls share use case instances depends entirely on the providers passed in.
 */
package app.cart2;

import app.analytics.AdjustEventTracker;

import javax.inject.Provider;

import app.usecase.ShoppingCartUseCase;
import app.usecase.GetCashierDealsUseCase;
import app.usecase.AddToShoppingCartUseCase;
import app.usecase.RemoveFromShoppingCartUseCase;

public final class CartDialogViewModelFactory implements Provider {
    private final Provider<ShoppingCartUseCase> shoppingCartUseCasesProvider;
    private final Provider<RemoveFromShoppingCartUseCase> removeFromShoppingCartUseCaseProvider;
    private final Provider<AddToShoppingCartUseCase> addToShoppingCartUseCaseProvider;
    private final Provider<GetCashierDealsUseCase> getCashierDealsUseCaseProvider;
    private final Provider<AdjustEventTracker> adjustEventLoggerProvider;

    @Override
    public final Object get() {
        ShoppingCartUseCase shoppingCartUseCases = this.shoppingCartUseCasesProvider.get();
        RemoveFromShoppingCartUseCase removeFromShoppingCartUseCase = this.removeFromShoppingCartUseCaseProvider.get();
        AddToShoppingCartUseCase addToShoppingCartUseCase = this.addToShoppingCartUseCaseProvider.get();
        GetCashierDealsUseCase getCashierDealsUseCase = this.getCashierDealsUseCaseProvider.get();
        CartDialogViewModel cartDialogViewModel = new CartDialogViewModel(shoppingCartUseCases, removeFromShoppingCartUseCase, addToShoppingCartUseCase, getCashierDealsUseCase);
        // This field is set after the constructor returns, so code in the CartDialogViewModel
        // constructor that reads adjustEventLogger will not yet see the tracker from this
        // provider.
        cartDialogViewModel.adjustEventLogger = this.adjustEventLoggerProvider.get();
        return cartDialogViewModel;
    }

    /**
     * Only stores the providers without calling them; no use case or tracker is created until
     * get() runs.
     */
    public CartDialogViewModelFactory(Provider<ShoppingCartUseCase> shoppingCartUseCasesProvider, Provider<RemoveFromShoppingCartUseCase> removeFromShoppingCartUseCaseProvider, Provider<AddToShoppingCartUseCase> addToShoppingCartUseCaseProvider, Provider<GetCashierDealsUseCase> getCashierDealsUseCaseProvider, Provider<AdjustEventTracker> adjustEventLoggerProvider) {
        this.shoppingCartUseCasesProvider = shoppingCartUseCasesProvider;
        this.removeFromShoppingCartUseCaseProvider = removeFromShoppingCartUseCaseProvider;
        this.addToShoppingCartUseCaseProvider = addToShoppingCartUseCaseProvider;
        this.getCashierDealsUseCaseProvider = getCashierDealsUseCaseProvider;
        this.adjustEventLoggerProvider = adjustEventLoggerProvider;
    }
}
