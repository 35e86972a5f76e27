/*
 * Supplies the API client: each get takes the Retrofit instance from its provider and has Retrofit
 * generate an implementation of ApiCallInterface. Calls through it use that Retrofit's base URL,
 * client and converters.
 */
package di;

import com.welvomex.androidbase.data.api.ApiCallInterface;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class ApiCallInterfaceFactory implements Provider {
    private final Provider<Retrofit> retrofitProvider;
    private final DependencyModule module;

    @Override
    public final Object get() {
        Retrofit retrofit = this.retrofitProvider.get();
        return retrofit.create(ApiCallInterface.class);
    }

    public ApiCallInterfaceFactory(DependencyModule dependencyModule, Provider<Retrofit> provider) {
        this.module = dependencyModule;
        this.retrofitProvider = provider;
    }
}
