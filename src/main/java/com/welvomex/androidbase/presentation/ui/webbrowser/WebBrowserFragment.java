/*
 * Hosts a web page loaded in a WebView with JavaScript on. initViews reads the url and an optional
 * title from the arguments and shows the toolbar only for a non-empty title. requestPageSize polls
 * the page through evaluateJavascript and reports changes in the value it reads through the
 * AdjustEventTracker that onCreate injects via FragmentInjector. The back button in the toolbar
 * navigates up.
 */
package com.welvomex.androidbase.presentation.ui.webbrowser;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvomex.androidbase.victoria.R;
import app.analytics.AdjustEventTracker;
import app.databinding.WebBrowserBinding;
import fragmentbase.BaseBindingFragment;
import app.injection2.FragmentInjector;
import app.util2.AppUtils;
import app.webview.BrowserWebViewClient;
import app.webview.PermissionChromeClient;

import java.util.LinkedHashMap;
import java.util.Objects;

import javax.inject.Inject;

public final class WebBrowserFragment extends BaseBindingFragment<WebBrowserBinding> {

    /**
     * url keeps its empty default when no "url" argument is given, and loadUrl then receives that
     * empty string. mySize holds the last accepted script result and starts empty, so the first
     * accepted result counts as a change.
     */
    private String url = "", mySize = "";;
    @Inject public AdjustEventTracker adjustEventLogger;
    // Cache of views looked up by id
    public LinkedHashMap viewCache = new LinkedHashMap<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentInjector.inject(this);
    }

    @Override
    public void initViews() {
        getBinding().setPresenter(new WebBrowserPresenter());
        if (requireArguments().getString("url") != null) {
            url = Objects.requireNonNull(requireArguments().getString("url"));
        }
        if (requireArguments().getString("title") != null) {
            // The toolbar shows only for a present, non-empty title; both a missing title and ""
            // hide it.
            if(Objects.requireNonNull(requireArguments().getString("title")).length() > 0) {
                getBinding().flToolbar.setVisibility(View.VISIBLE);
                getBinding().titleText.setText(requireArguments().getString("title"));
            } else {
                getBinding().flToolbar.setVisibility(View.GONE);
            }
        } else {
            getBinding().flToolbar.setVisibility(View.GONE);
        }
        getBinding().webView.setWebChromeClient(new PermissionChromeClient());
        getBinding().webView.getSettings().setJavaScriptEnabled(true);
        // BrowserWebViewClient receives this fragment, so it can call back into it, for example
        // into requestPageSize.
        getBinding().webView.setWebViewClient(new BrowserWebViewClient(this));
        getBinding().webView.loadUrl(url);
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

    public final class WebBrowserPresenter {
        public final void onClick(@NonNull View view) {
            if (view.getId() == R.id.ibtn_web_browser_back) {
                AppUtils.findNavController(WebBrowserFragment.this).navigateUp();
            }
        }
    }

    // Keeps reading the page's "sondeger" element and logs an event whenever its text changes
    public void requestPageSize() {
        getBinding().webView.evaluateJavascript("(function() { return (document.getElementsByClassName('sondeger')[0].innerText); })();", result -> {
            // evaluateJavascript returns a JSON-encoded value, so a string arrives wrapped in
            // quotes and an empty string is exactly two characters. Only longer results are
            // compared and stored.
            if(result.length() > 2) {
                // The event fires only when the value changes, e.g. "\"M\"" after "\"S\"", not on
                // every repeated read.
                if (!mySize.equals(result)) {
                    adjustEventLogger.trackSizeResult();
                }
                mySize = result;
            }
            // Asking again from inside the callback keeps the polling going. The callback runs
            // asynchronously, so this does not deepen the call stack.
            requestPageSize();
        });
    }

    /** The page address this screen was opened with. */
    public static String getUrl(WebBrowserFragment fragment) { return fragment.url; }
}
