/*
 * Binding base holding a single WebView supplied by the subclass; the base observes no fields.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class WebPageBinding extends ViewDataBinding {
    public final WebView webView;

    public WebPageBinding(Object _bindingComponent, View _root, WebView webView) {
        super(_bindingComponent, _root, 0);
        this.webView = webView;
    }
}
