/*
 * Drives the browser fragment's toolbar loading indicator from WebView page events and treats URLs
 * that contain the size-chart marker specially. Starting a page turns the indicator on and
 * finishing turns it off. When a finished URL holds the marker, the fragment is asked for the page
 * size. Of the two interception callbacks, the request-based one blocks only marker URLs, while
 * the string-based one intercepts every URL.
 */
package app.webview;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welvomex.androidbase.presentation.ui.webbrowser.WebBrowserFragment;

import app.databinding.WebBrowserBinding;

import kotlin.text.StringsKt;

// "BedenTablosu" marks the size chart page.
public final class BrowserWebViewClient extends WebViewClient {
    public final WebBrowserFragment fragment;

    public BrowserWebViewClient(WebBrowserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        ((WebBrowserBinding) this.fragment.getBinding()).toolbar.setLoading(Boolean.valueOf(true));
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        boolean isSizeChart;
        super.onPageFinished(webView, str);
        ((WebBrowserBinding) this.fragment.getBinding()).toolbar.setLoading(Boolean.valueOf(false));
        // The match is case-sensitive, and a null URL counts as not a size chart.
        if (str == null || !StringsKt.contains(str, "BedenTablosu", false)) {
            isSizeChart = false;
        } else {
            isSizeChart = true;
        }
        if (isSizeChart) {
            this.fragment.requestPageSize();
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        // A marker URL gets the indicator switched off, since it is not going to load.
        if (str != null && StringsKt.contains(str, "BedenTablosu", false)) {
            ((WebBrowserBinding) this.fragment.getBinding()).toolbar.setLoading(Boolean.valueOf(false));
        }
        // Returning true stops the WebView from loading any URL passed to this overload, marker or
        // not.
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        boolean isSizeChart;
        String str = webResourceRequest.getUrl().toString();
        isSizeChart = StringsKt.contains(str, "BedenTablosu", false);
        // Only navigations that will go ahead show the indicator; a marker URL returns true and is
        // never loaded.
        if (!isSizeChart) {
            ((WebBrowserBinding) this.fragment.getBinding()).toolbar.setLoading(Boolean.valueOf(true));
        }
        return isSizeChart;
    }
}
