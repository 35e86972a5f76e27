/*
 * OkHttp interceptor that keeps the stored cookie set in default shared preferences in step with
 * selected responses. It snapshots PREF_COOKIES before the request runs, then inspects the
 * response. Token and social-login responses replace the stored set with their Set-Cookie headers.
 * Culture-settings responses rebuild the set from their headers plus three cookies carried over
 * from the snapshot. Other responses, including the cart one, are only logged, and the response is
 * always returned unchanged.
 */
package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;

import okhttp3.internal.http.RealInterceptorChain;
import timber.log.Timber;
import okhttp3.Response;
import okhttp3.Interceptor;
import text.StringSplitKt;

public final class CookieInterceptor implements Interceptor {
    private final Context context;

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // This read happens before proceeding, so it holds the set as it was before this response;
        // the culture branch takes the cookies it keeps from here.
        HashSet cookies = (HashSet) PreferenceManager.getDefaultSharedPreferences(context)
                .getStringSet("PREF_COOKIES", new HashSet<>());
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Response originalResponse = realChain.proceed(realChain.request());
        Timber.d("requestUrl" + originalResponse.request().url());
        for (String header : (List<String>) originalResponse.headers("Set-Cookie")) {
            Timber.v("OkHttp:Saving Header: " + cookieName(header));
        }

        String requestUrl = originalResponse.request().url().toString();
        if (StringSplitKt.contains(requestUrl, "cart/GetCart", false)) {
            Timber.d("OkHttp:Saving Header cartx:" + cookieNames(cookies));
            for (String header : (List<String>) originalResponse.headers("Set-Cookie")) {
                Timber.v("OkHttp:Saving Header cart: " + cookieName(header));
            }
        }

        String tokenUrl = originalResponse.request().url().toString();
        // Any Set-Cookie header on these responses replaces the whole stored set; a response
        // without one leaves the stored cookies untouched.
        if (StringSplitKt.contains(tokenUrl, "api/token", false)
                || StringSplitKt.contains(originalResponse.request().url().toString(), "SocialLoginResult", false)) {
            if (!originalResponse.headers("Set-Cookie").isEmpty()) {
                // The key is removed first, and apply updates memory at once, so the next read
                // falls back to the fresh default HashSet and the new set holds only this
                // response's cookies.
                PreferenceManager.getDefaultSharedPreferences(context).edit().remove("PREF_COOKIES").apply();
                HashSet<String> tokenCookies = (HashSet) PreferenceManager.getDefaultSharedPreferences(context)
                        .getStringSet("PREF_COOKIES", new HashSet<>());
                for (String header : (List<String>) originalResponse.headers("Set-Cookie")) {
                    tokenCookies.add(header);
                    Timber.v("OkHttp:Saving Header token: " + cookieName(header));
                }
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
                editor.putStringSet("PREF_COOKIES", tokenCookies).apply();
                editor.commit();
            }
        }

        String cultureUrl = originalResponse.request().url().toString();
        // A non-empty Set-Cookie list is also required; without one the stored cookies stay as
        // they are.
        if (StringSplitKt.contains(cultureUrl, "api/mobile/GetCultureSettings", false)
                && !originalResponse.headers("Set-Cookie").isEmpty()) {
            String authCookie = "";
            String serverIdCookie = "";
            String gatewayCookie = "";
            // The else-if chain gives each cookie at most one role. If several cookies match the
            // same marker, the last one iterated wins, and HashSet order is unspecified.
            for (String cookie : (HashSet<String>) cookies) {
                if (StringSplitKt.contains(cookie, "WelvomexAuthModule", false)) {
                    authCookie = cookie;
                } else if (StringSplitKt.contains(cookie, "SERVERID", false)) {
                    serverIdCookie = cookie;
                } else if (StringSplitKt.contains(cookie, "ApplicationGatewayAffinity", false)) {
                    gatewayCookie = cookie;
                }
                Timber.v("OkHttp:Adding Header culture: " + cookieName(cookie));
            }
            // Both keys are cleared so that the read below returns a new empty set rather than the
            // old one.
            PreferenceManager.getDefaultSharedPreferences(context).edit().remove("PREF_COOKIES").apply();
            PreferenceManager.getDefaultSharedPreferences(context).edit().remove("cultureSettingsCookies").apply();
            HashSet cultureCookies = (HashSet) PreferenceManager.getDefaultSharedPreferences(context)
                    .getStringSet("PREF_COOKIES", new HashSet<>());
            Timber.d("cookiestest2 " + cookieNames(cultureCookies));
            for (String header : (List<String>) originalResponse.headers("Set-Cookie")) {
                cultureCookies.add(header);
                Timber.v("OkHttp:Saving Header: " + cookieName(header));
            }
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
            // This is saved under the culture key before the carried-over cookies are added to the
            // same set object.
            editor.putStringSet("cultureSettingsCookies", cultureCookies).apply();
            Timber.d("cookiestest3 " + cookieNames(cultureCookies));
            // An empty string means the snapshot had no matching cookie, so nothing is added for
            // that role; a cookie whose text is already present is not duplicated, because the set
            // ignores repeats.
            if (authCookie.length() > 0) {
                cultureCookies.add(authCookie);
            }
            if (serverIdCookie.length() > 0) {
                cultureCookies.add(serverIdCookie);
            }
            if (gatewayCookie.length() > 0) {
                cultureCookies.add(gatewayCookie);
            }
            Timber.d("cookiestest4 " + cookieNames(cultureCookies));
            for (String cookie : (HashSet<String>) cultureCookies) {
                Timber.d("cultureCookie " + cookieName(cookie));
            }
            // The combined set becomes the new PREF_COOKIES; for example, two response cookies
            // plus three kept snapshot cookies give five entries unless some texts coincide.
            editor.putStringSet("PREF_COOKIES", cultureCookies).apply();
            editor.commit();
        }
        return originalResponse;
    }

    // Cookie values carry session tokens, so only cookie names are logged.
    private static String cookieName(String cookie) {
        if (cookie == null) {
            return null;
        }
        // Example: "id=abc; Path=/" gives "id"; a cookie with no '=' is returned whole, and null
        // stays null.
        int separator = cookie.indexOf('=');
        return separator >= 0 ? cookie.substring(0, separator) : cookie;
    }

    /**
     * Builds "[a, b]" from the names; an empty set gives "[]", and null gives the text "null".
     */
    private static String cookieNames(Iterable<String> cookies) {
        if (cookies == null) {
            return "null";
        }
        StringBuilder names = new StringBuilder("[");
        for (String cookie : cookies) {
            // The separator is added only after something has been appended past the opening
            // bracket.
            if (names.length() > 1) {
                names.append(", ");
            }
            names.append(cookieName(cookie));
        }
        return names.append(']').toString();
    }

    public CookieInterceptor(Context context) {
        this.context = context;
    }
}
