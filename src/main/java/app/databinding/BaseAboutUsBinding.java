/*
 * Data-binding base for a layout that exposes one WebView, stored once at construction; the zero
 * passed up means no observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseAboutUsBinding extends ViewDataBinding {

    public final WebView webView;

    public BaseAboutUsBinding(Object _bindingComponent, View _root, WebView webView) {
        super(_bindingComponent, _root, 0);
        this.webView = webView;
    }
}
