/*
 * Abstract binding that exposes a single WebView from its layout, stored in the constructor with
 * no observed local fields.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding7 extends ViewDataBinding {

    public final WebView webView;

    public WebViewBinding7(Object e, View root, WebView webView) {
        super(e, root, 0);
        this.webView = webView;
    }
}
