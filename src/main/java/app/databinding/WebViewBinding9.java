/*
 * Binding base with one WebView field set from the constructor and no observed fields.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding9 extends ViewDataBinding {
    public final WebView webView;

    public WebViewBinding9(Object _bindingComponent, View _root, WebView webView) {
        super(_bindingComponent, _root, 0);
        this.webView = webView;
    }
}
