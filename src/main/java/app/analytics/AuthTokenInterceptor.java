package app.analytics;

import android.content.Context;
import android.preference.PreferenceManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the member's sign-in token (saved as loginToken when signing in) as a Bearer
 * Authorization header; a guest's requests go out unchanged.
 */
public final class AuthTokenInterceptor implements Interceptor {
    private final Context context;

    public AuthTokenInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        String token = PreferenceManager.getDefaultSharedPreferences(context).getString("loginToken", null);
        Request request = chain.request();
        if (token == null || token.isEmpty()) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
