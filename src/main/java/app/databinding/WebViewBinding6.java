package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the container and its WebView. With zero local fields, nothing observed here triggers a
 * rebind.
 */
public abstract class WebViewBinding6 extends ViewDataBinding {

    // region Attributes
    public final LinearLayout container;
    public final WebView webView;
    // endregion

    // region Binding
    public WebViewBinding6(Object bindingComponent, View root, LinearLayout layout, WebView view) {
        super(bindingComponent, root, 0);
        this.container = layout;
        this.webView = view;
    }

    /** The container doubles as the dialog's close button. */
    public LinearLayout getCloseButton() {
        return container;
    }
    // endregion
}
