/*
 * Keeps link navigation inside the same WebView by loading each requested URL into it and
 * returning true, which tells the WebView the client has handled the request.
 */
package app.checkout;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

public final class UrlLoadingWebViewClient extends WebViewClient {
    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (view != null) {
            Intrinsics.checkNotNull(url);
            view.loadUrl(url);
            return true;
        }
        return true;
    }
}
