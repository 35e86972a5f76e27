/*
 * Builds the OkHttpClient for network calls. Application interceptors run in the order they are
 * added, so AuthTokenInterceptor, CookieHeaderInterceptor and CookieInterceptor see each request
 * before the logger and RequestInterceptor. The logger is set to level NONE, so it records
 * nothing. Connect and write time out after 100 seconds, reads after 300.
 */
package di;

import com.welvomex.androidbase.Application;

import app.analytics.AuthTokenInterceptor;
import app.analytics.CookieHeaderInterceptor;
import app.analytics.CookieInterceptor;

import okhttp3.logging.HttpLoggingInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import javax.inject.Provider;

public final class OkHttpClientProvider implements Provider {
    private final DependencyModule module;

    public OkHttpClientProvider(DependencyModule dependencyModule) {
        this.module = dependencyModule;
    }

    @Override
    public final Object get() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        Application.Companion companion = Application.Companion;
        // All three interceptors receive the Application instance, read from the companion
        // separately for each.
        builder.addInterceptor(new AuthTokenInterceptor(companion.getInstance()));
        builder.addInterceptor(new CookieHeaderInterceptor(companion.getInstance()));
        builder.addInterceptor(new CookieInterceptor(companion.getInstance()));
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        builder.addInterceptor(loggingInterceptor);
        builder.addInterceptor(RequestInterceptor.INSTANCE);
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(100L, unit);
        builder.writeTimeout(100L, unit);
        builder.readTimeout(300L, unit);
        return builder.build();
    }
}
