/*
 * Lists the app's policy pages and opens the chosen one in PolicyBaseFragment through a single
 * navigation action. Each row id maps to three string resources: the body text, the title and a
 * site path, which openPolicy resolves and packs into the argument bundle. The FAQ row is handled
 * apart, since its HTML comes from a raw resource and it carries no policyUrl. The target fragment
 * therefore shows that text inline instead of loading a page. Every other row passes a URL, so its
 * bundled text travels along while the target loads the web page.
 */
package com.welvomex.androidbase.presentation.ui.policylist;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.databinding.FragmentPolicyListBinding;

import app.util2.AppUtils;

import com.welvomex.androidbase.victoria.R;

import fragmentbase.BaseBindingFragment;

import java.io.InputStream;
import java.util.LinkedHashMap;

import text.TextEncodings;

public final class PolicyListFragment extends BaseBindingFragment<FragmentPolicyListBinding> {

    public class PolicyListClickListener {

        public void onClick(View view) {
            PolicyListFragment fragment;
            int textRes;
            int nameRes;
            int urlRes;
            // Ordinary rows set the three resource ids and break to the shared openPolicy call.
            // The FAQ row navigates by itself and returns, and an unknown id returns without
            // navigating.
            switch (view.getId()) {
                case R.id.ll_campaign_terms:
                    fragment = PolicyListFragment.this;
                    textRes = R.string.campaign_terms_text;
                    nameRes = R.string.campaing_terms_policy;
                    urlRes = R.string.campaign_terms_url;
                    break;
                case R.id.ll_commercial_communication_clarification:
                    fragment = PolicyListFragment.this;
                    textRes = R.string.commercial_communication_clarification_text;
                    nameRes = R.string.commercial_communication_clarification;
                    urlRes = R.string.commercial_communication_clarification_url;
                    break;
                case R.id.ll_customer_relations_clarification:
                    fragment = PolicyListFragment.this;
                    textRes = R.string.customer_relations_clarification_text;
                    nameRes = R.string.customer_relations_clarification;
                    urlRes = R.string.customer_relations_clarification_url;
                    break;
                case R.id.ll_frequently_asked_questions:
                    Fragment policyListFragment = PolicyListFragment.this;

                    Bundle bundle = new Bundle();
                    bundle.putString("policyName", policyListFragment.getString(R.string.frequently_asked_questions));
                    try {
                        Resources res = policyListFragment.getResources();
                        // Try-with-resources closes the raw stream even when reading fails.
                        try (InputStream inputStream = res.openRawResource(R.raw.faq)) {
                            // The buffer is sized by available() and filled by one read. It is
                            // then decoded with TextEncodings.DEFAULT into the HTML that
                            // PolicyBaseFragment renders.
                            byte[] array = new byte[inputStream.available()];
                            inputStream.read(array);
                            bundle.putString("policyText", new String(array, TextEncodings.DEFAULT));
                        }
                    } catch (Exception e) {
                        // Any failure, including opening the resource, still navigates, with the
                        // literal text ERROR as the page body.
                        bundle.putString("policyText", "ERROR");
                    }
                    // No policyUrl is put, so the target's null check sends it down the inline
                    // HTML path.
                    AppUtils.navigateWithArgs(policyListFragment, R.id.action_policiesListFragment_to_policiesBaseFragment, bundle);
                    return;
                case R.id.ll_information_about_return_conditions:
                    fragment = PolicyListFragment.this;
                    textRes = R.string.information_about_return_conditions_text;
                    nameRes = R.string.information_about_return_conditions;
                    urlRes = R.string.information_about_return_conditions_url;
                    break;
                case R.id.ll_kvkk_text:
                    fragment = PolicyListFragment.this;
                    textRes = R.string.kvkk_text;
                    nameRes = R.string.kvkk_text_title;
                    urlRes = R.string.kvkk_text_url;
                    break;
                case R.id.ll_privacy_policy:
                    fragment = PolicyListFragment.this;
                    textRes = R.string.privacy_policy_text;
                    nameRes = R.string.privacy_policy;
                    urlRes = R.string.privacy_policy_url;
                    break;
                case R.id.ll_terms_of_use:
                    fragment = PolicyListFragment.this;
                    textRes = R.string.terms_of_use_text;
                    nameRes = R.string.terms_of_use;
                    urlRes = R.string.terms_of_use_url;
                    break;
                default:
                    return;
            }
            fragment.openPolicy(textRes, nameRes, urlRes);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_policy_list;
    }

    @Override
    public void initViews() {
        PolicyListClickListener clickListener = new PolicyListClickListener();
        getBinding().setPresenter(clickListener);
    }

    /**
     * Resolves the three ids in this fragment's context. getString never yields null, so the
     * target always finds a policyUrl and loads the site page, with policyText only carried along.
     */
    public void openPolicy(int textRes, int nameRes, int urlRes) {
        Bundle bundle = new Bundle();
        String policyText = getString(textRes);
        bundle.putString("policyText", policyText);

        String policyName = getString(nameRes);
        bundle.putString("policyName", policyName);

        String policyUrl = getString(urlRes);
        bundle.putString("policyUrl", policyUrl);

        // Uses the same action as the FAQ row, so both paths land on PolicyBaseFragment with the
        // keys it reads.
        AppUtils.navigateWithArgs(this, R.id.action_policiesListFragment_to_policiesBaseFragment, bundle);
    }
    public LinkedHashMap cachedViews = new LinkedHashMap();

    @Override
    public void clearCache() {
        cachedViews.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The map is cleared both here and from clearCache.
        cachedViews.clear();
    }
}
