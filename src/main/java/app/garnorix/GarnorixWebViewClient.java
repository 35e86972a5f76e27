/*
 * Drives the WebView on GarnorixCardFragment. It claims every link so that none is handed to
 * another app. Once a page finishes loading, it hides the page's size-and-fit block with injected
 * JavaScript and then asks the fragment to read the size text. The fragment's binding must exist
 * by then, or onPageFinished throws.
 */
package app.garnorix;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welvomex.androidbase.presentation.ui.brafitcard.GarnorixCardFragment;

import app.databinding.BrafitCardBinding;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GarnorixWebViewClient extends WebViewClient {
    public final GarnorixCardFragment fragment;

    public GarnorixWebViewClient(GarnorixCardFragment fragment) {
        super();
        this.fragment = fragment;
    }

    // The URL checks have no effect on the result: every URL is handled here.
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Checks the fragments in a fixed order and stops at the first match. A null url matches
        // none of them, and it still ends in true.
        boolean matched = url != null && StringsKt.contains(url, "sutyen", false);
        if (!matched) {
            matched = url != null && StringsKt.contains(url, "Hesabim.aspx", false);
            if (!matched) {
                matched = url != null && StringsKt.contains(url, "kulot", false);
                if (!matched) {
                    matched = url != null && StringsKt.contains(url, "sutyenler", false);
                    if (!matched) {
                        matched = url != null && StringsKt.contains(url, "#", false);
                        if (!matched) {
                            return true;
                        }
                    }
                }
            }
        }
        return true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Reads the binding through the fragment's static accessor. A null binding throws
        // UninitializedPropertyAccessException instead of touching a missing view.
        BrafitCardBinding binding = GarnorixCardFragment.getBinding(this.fragment);
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        WebView webView = binding.webView;
        // Hides the size-and-fit block of the loaded page
        String script = "javascript:(function() { document.getElementsByClassName('VSsizeAndFit')[0].style.display='none'; })()";
        // The script hides only the first element with that class, and the page must contain one.
        // Loading a javascript: URL runs it in the current page.
        webView.loadUrl(script);
        // Runs right after the script is queued, and the fragment reads the size text from the
        // same page.
        this.fragment.readSizeText();
    }
}
