/*
 * WebViewClient for the payment step that logs page lifecycle events and keeps all navigation
 * inside the same WebView. After each page finishes, it runs three scripts against the fragment's
 * WebView: the order-number label goes to a mode-0 PaymentJsCallback, the active menu link text to
 * a GarnorixResultCallback, and the payment menu title to a mode-1 PaymentJsCallback. Each
 * PaymentJsCallback captures the url of the page that just finished.
 */
package payment.webview;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.m_2;

import com.welvomex.androidbase.presentation.ui.paymentstep.PaymentStepFragment;

import app.garnorix.GarnorixResultCallback;

import app.databinding.WebViewBinding7;

import timber.log.Timber;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentWebViewClient extends WebViewClient {
    public final com.welvomex.androidbase.presentation.ui.paymentstep.PaymentStepFragment fragment;


    public static final int defaultCode;

    static {
        defaultCode = 0;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap bitmap) {
        super.onPageStarted(view, url, bitmap);
        Timber.d(m_2.v("completeWebview onPageStarted method ", url));
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Each script reads the first element with a given class, so a page without that element
        // gives no usable value to its callback.
        Timber.d(m_2.v("completeWebview onPageFinished method ", url));
        ((WebViewBinding7)this.fragment.getBinding()).webView.evaluateJavascript("(function() { return (document.getElementsByClassName('SiparisNoLabel')[0].innerHTML); })();", new PaymentJsCallback(url, this.fragment, 0));
        ((WebViewBinding7)this.fragment.getBinding()).webView.evaluateJavascript("(function() { return (document.getElementsByClassName('activeMenu')[0].getElementsByTagName('A')[0].innerText); })();", new GarnorixResultCallback(this.fragment, 1));
        ((WebViewBinding7)this.fragment.getBinding()).webView.evaluateJavascript("(function() { return (document.getElementsByClassName('OdemeMenuTittle')[0].innerText); })();", new PaymentJsCallback(url, this.fragment, 1));
    }

    // Every navigation is loaded in this same WebView.
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Timber.d(m_2.v("completeWebview shouldOverrideUrlLoading method ", url));
        // When the view is null nothing loads, yet true is still returned, so the navigation is
        // dropped.
        if (view != null) {
            // Throws if the url is null, so a navigation with no url fails here rather than being
            // ignored.
            Intrinsics.checkNotNull(url);
            view.loadUrl(url);
        }

        // Returning true tells the WebView that the app handled the navigation itself.
        return true;
    }

    public PaymentWebViewClient(PaymentStepFragment fragment) {

        super();
        // onPageFinished casts this fragment's binding to WebViewBinding7, so the fragment must
        // expose a binding of that type by then.
        this.fragment = fragment;
        Timber.d("completeWebview init method");
    }
}
