/*
 * OkHttp interceptor that copies the saved cookie set from default shared preferences into each
 * outgoing request, one Cookie header per stored string.
 */
package app.analytics;

import android.content.Context;
import android.preference.PreferenceManager;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the cookies that CookieInterceptor saved (PREF_COOKIES) with every request, so the
 * server keeps the member's session.
 */
public final class CookieHeaderInterceptor implements Interceptor {
    private final Context context;

    public CookieHeaderInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // An empty set is the default, so a request sent before any cookie is saved carries no
        // Cookie header.
        Set<String> cookies = PreferenceManager.getDefaultSharedPreferences(context)
                .getStringSet("PREF_COOKIES", new HashSet<>());
        Request.Builder builder = chain.request().newBuilder();
        for (String cookie : cookies) {
            // addHeader, unlike header, keeps every earlier Cookie value.
            builder.addHeader("Cookie", cookie);
        }
        return chain.proceed(builder.build());
    }
}
