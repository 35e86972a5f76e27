/*
 * Sets up the web view in initViews: JavaScript is turned on first, then the url argument is
 * loaded, so the page's scripts run from its first load.
 */
package com.welvomex.androidbase.presentation.ui.agreement;

import android.os.Bundle;

import com.welvomex.androidbase.victoria.R;

import app.databinding.WebViewBinding4;
import app.injection2.FragmentInjector;
import fragmentbase.BaseBindingFragment;

/**
 * A web agreement page: the page named by the "url" argument, shown in the layout's web view.
 */
public final class AgreementFragment extends BaseBindingFragment<WebViewBinding4> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentInjector.inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_agreement;
    }

    @Override
    public void initViews() {
        getBinding().productDetailWebView.getSettings().setJavaScriptEnabled(true);
        // Without arguments or without a url entry, nothing is loaded and the web view stays
        // blank; no error is shown to the user.
        String url = getArguments() != null ? getArguments().getString("url") : null;
        if (url != null) {
            getBinding().productDetailWebView.loadUrl(url);
        }
    }
}
