/*
 * Abstract binding that holds one WebView, set in the constructor, with no bound variables.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding2 extends ViewDataBinding {

    public final WebView webView;

    public WebViewBinding2(Object component,
                           View root, WebView bOwner) {
        super(component, root, 0);
        this.webView = bOwner;
    }
}
