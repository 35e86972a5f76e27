/*
 * Loads the "url" argument in a WebView with JavaScript on, a fixed user-agent string and
 * LoginWebViewClient, reusing the web browser layout. Unlike WebBrowserFragment it sets no
 * presenter and no title, and it wires the back button with a FragmentClickListener after flushing
 * pending bindings.
 */
package com.welvomex.androidbase.presentation.ui.webbrowser;

import ui.clicklisteners.FragmentClickListener;
import com.welvomex.androidbase.victoria.R;
import app.databinding.WebBrowserBinding;
import fragmentbase.BaseBindingFragment;
import app.webview.LoginWebViewClient;
import app.webview.PermissionChromeClientAlt;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class WebViewFragment extends BaseBindingFragment<WebBrowserBinding> {

    public static final int DEFAULT_INDEX = 0;

    // Cache of views looked up by id
    public LinkedHashMap viewCache = new LinkedHashMap<>();
    private String url = "";

    @Override
    public void initViews() {
        // With no "url" argument, url stays empty and loadUrl receives an empty string.
        if (requireArguments().getString("url") != null) {
            url = Objects.requireNonNull(requireArguments().getString("url"));
        }
        getBinding().webView.setWebChromeClient(new PermissionChromeClientAlt());
        getBinding().webView.getSettings().setJavaScriptEnabled(true);
        // Pages see this fixed string as the browser identity instead of the WebView's default
        // user agent.
        getBinding().webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/77.0.3865.90 Safari/537.36 StorefrontAndroid");
        getBinding().webView.setWebViewClient(new LoginWebViewClient(this));
        getBinding().webView.loadUrl(url);
        // No presenter here: the first binding pass runs now, so it clears no listener set after it.
        getBinding().executePendingBindings();
        getBinding().backButton.setOnClickListener(new FragmentClickListener(this, 17));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCache.clear();
    }

    @Override
    public void clearCache() {
        viewCache.clear();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_web_browser;
    }
}
