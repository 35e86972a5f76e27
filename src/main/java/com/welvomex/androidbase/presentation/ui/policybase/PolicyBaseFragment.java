/*
 * initViews reads three string arguments, binds the back button and the title, configures the
 * WebView and then picks its source. It loads a page under the shop site when a policyUrl argument
 * exists and otherwise renders the inline HTML. The same policy name is reported as both
 * screen_name and screen_class. The back button pops the navigation stack with navigateUp.
 */
package com.welvomex.androidbase.presentation.ui.policybase;

import android.os.Bundle;
import android.view.View;

import app.databinding.PolicyBaseBinding;

import app.util2.AppUtils;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.welvomex.androidbase.victoria.R;

import fragmentbase.BaseBindingFragment;

import java.util.LinkedHashMap;

/**
 * Shows one policy page in a WebView, loaded from the site path in "policyUrl", and logs a
 * screen_view named after the policy.
 * Without a "policyUrl" it shows the HTML in "policyText" instead.
 */
public final class PolicyBaseFragment extends BaseBindingFragment<PolicyBaseBinding> {

    /**
     * These are placeholders only; initViews overwrites all three before any use.
     */
    private String policyText = "0";
    private String policyName = "0";
    private String policyUrl = "";

    private FirebaseAnalytics firebaseAnalytics;


    public class PolicyBaseClickListener {

        public void onClick(View view) {
            if (view.getId() == R.id.ibtn_policy_base_back) {
                AppUtils.findNavController(PolicyBaseFragment.this).navigateUp();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_policy_base;
    }

    @Override
    public void initViews() {
        getBinding().setPolicyListener(new PolicyBaseClickListener());

        policyText = String.valueOf(requireArguments().getString("policyText"));

        policyName = String.valueOf(requireArguments().getString("policyName"));

        // String.valueOf turns a missing argument into the text "null", which is why the branch
        // below tests the raw argument rather than this field.
        policyUrl = String.valueOf(requireArguments().getString("policyUrl"));

        // The layout's policyText variable receives the policy name, not the body text.
        getBinding().setPolicyText(policyName);

        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext());
        this.firebaseAnalytics = firebaseAnalytics;

        getBinding().webView.getSettings().setJavaScriptEnabled(true);
        getBinding().webView.getSettings().setAllowFileAccessFromFileURLs(true);
        getBinding().webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/77.0.3865.90 Safari/537.36 StoreAppAndroid");
        if (requireArguments().getString("policyUrl") != null) {
            getBinding().webView.loadUrl("https://www.shop.example/" + policyUrl);
        } else {
            getBinding().webView.loadDataWithBaseURL(null, policyText, "text/html", "UTF-8", null);
        }
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", policyName);
        bundle.putString("screen_class", policyName);

        // Logged once per initViews call, so each time the view is built counts as another screen
        // view.
        this.firebaseAnalytics.logEvent("screen_view", bundle);
    }
    public LinkedHashMap cachedViews = new LinkedHashMap();

    @Override
    public void clearCache() {
        cachedViews.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        cachedViews.clear();
    }
}
