/*
 * Ties the login web view's toolbar loading indicator to page start and finish, and turns certain
 * URLs into app navigation instead of page loads. A password-changed marker or the exact home URL
 * pops the back stack, and a login-page marker opens the login destination. Each of these URLs is
 * intercepted, so the WebView does not load it. Any other URL is left to the WebView.
 */
package app.webview;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welvomex.androidbase.presentation.ui.webbrowser.WebViewFragment;
import com.welvomex.androidbase.victoria.R;

import app.databinding.WebBrowserBinding;

import kotlin.text.StringsKt;


public final class LoginWebViewClient extends WebViewClient {
    public final WebViewFragment fragment;

    public LoginWebViewClient(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        ((WebBrowserBinding) this.fragment.getBinding()).toolbar.setLoading(Boolean.valueOf(true));
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        ((WebBrowserBinding) this.fragment.getBinding()).toolbar.setLoading(Boolean.valueOf(false));
    }

    // Navigates back after a password change or on the home page, and opens the login screen for the login page.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        boolean isLoginPage;
        // The checks run in this order, so a URL holding both the password marker and the login
        // marker only pops the back stack.
        if (!(str != null && StringsKt.contains(str, "SifreDegistirildi", false))) {
            // contentEquals needs an exact match: a query string or a missing trailing slash skips
            // this branch.
            if (!(str != null && str.contentEquals("https://www.shop.example/"))) {
                if (!(str != null && StringsKt.contains(str, "UyeGiris", false))) {
                    isLoginPage = false;
                    // Returning false lets the WebView load the URL itself.
                    return false;
                } else {
                    isLoginPage = true;
                }
                if (isLoginPage) {
                    androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).navigate(R.id.loginFragment, null);
                }
            } else {
                androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).popBackStack();
            }
        } else {
            androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).popBackStack();
        }
        // Reached only after a navigation, so the WebView does not load the matched URL.
        return true;
    }
}
