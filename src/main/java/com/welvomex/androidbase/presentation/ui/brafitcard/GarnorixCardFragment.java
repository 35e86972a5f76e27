package com.welvomex.androidbase.presentation.ui.brafitcard;

import android.os.Bundle;

import com.welvomex.androidbase.victoria.R;

import app.databinding.BrafitCardBinding;
import app.garnorix.GarnorixResultCallback;
import app.garnorix.GarnorixWebViewClient;
import app.injection2.FragmentInjector;
import fragmentbase.BaseBindingFragment;
import timber.log.Timber;

/**
 * The member's bra-fit card, shown from the site's card page. GarnorixWebViewClient keeps every
 * link on this page, hides the size block and then asks for the size text of the card.
 */
public final class GarnorixCardFragment extends BaseBindingFragment<BrafitCardBinding> {

    private String size = "";
    public app.analytics.AdjustEventTracker adjustEventLogger;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentInjector.inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_garnorix_card;
    }

    @Override
    public void initViews() {
        getBinding().webView.getSettings().setJavaScriptEnabled(true);
        getBinding().webView.setWebViewClient(new GarnorixWebViewClient(this));
        getBinding().webView.loadUrl("https://www.shop.example/brafitcard");
    }

    public static BrafitCardBinding getBinding(GarnorixCardFragment fragment) {
        return fragment.binding;
    }

    /** Reads the card's size text; the result comes back through applySize. */
    public final void readSizeText() {
        getBinding().webView.evaluateJavascript("(function() { return (document.getElementsByClassName('VSsizeAndFit')[0].innerText); })();",
                new GarnorixResultCallback(this, 0));
    }

    public static void applySize(GarnorixCardFragment fragment, String value) {
        // Script results arrive as JSON text: a missing element gives the text "null".
        if (value != null && !value.equals("null")) {
            fragment.size = value.replace("\"", "");
            Timber.d("bra fit size %s", fragment.size);
        }
    }
}
