/*
 * Builds the Retrofit instance from BuildConfig.BASE_URL, an RxJava2 call adapter so service
 * methods can return Rx types, the injected OkHttpClient and a Gson converter for bodies. Each get
 * pulls both providers, so it gets whatever scoping those providers apply. baseUrl throws
 * IllegalArgumentException if the URL is malformed or its path does not end in a slash.
 */
package di;

import retrofit2.Retrofit;
import com.welvomex.androidbase.victoria.BuildConfig;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import okhttp3.OkHttpClient;
import com.google.gson.Gson;

import javax.inject.Provider;

public final class RetrofitFactory implements Provider {
    private final DependencyModule module;
    private final Provider<Gson> gsonProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;

    @Override
    public final Object get() {
        Gson gson = this.gsonProvider.get();
        OkHttpClient okHttpClient = this.okHttpClientProvider.get();
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(BuildConfig.BASE_URL);
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        builder.client(okHttpClient);
        builder.addConverterFactory(GsonConverterFactory.create(gson));
        return builder.build();
    }

    public RetrofitFactory(DependencyModule dependencyModule, Provider<Gson> provider, Provider<OkHttpClient> provider2) {
        this.module = dependencyModule;
        this.gsonProvider = provider;
        this.okHttpClientProvider = provider2;
    }
}
