/*
 * Supplies an ApiCallWrapper around the ApiCallInterface from its provider, creating a new wrapper
 * on every get around whatever instance that provider returns.
 */
package di;

import com.welvomex.androidbase.data.api.ApiCallInterface;

import app.api.ApiCallWrapper;

import javax.inject.Provider;

public final class ApiServiceFactory implements Provider {
    private final DependencyModule module;
    private final Provider<ApiCallInterface> apiCallInterfaceProvider;

    @Override
    public final Object get() {
        ApiCallInterface apiCallInterface = this.apiCallInterfaceProvider.get();
        return new ApiCallWrapper(apiCallInterface);
    }

    public ApiServiceFactory(DependencyModule dependencyModule, Provider<ApiCallInterface> provider) {
        this.module = dependencyModule;
        this.apiCallInterfaceProvider = provider;
    }
}
