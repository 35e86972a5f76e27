package app.databinding;

import android.view.View;
import android.webkit.WebView;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the GarnoRixBinding binding: the views that have ids, the variables and their setters.
 */
public abstract class BrafitCardBinding extends ViewDataBinding {

    public final WebView webView;

    protected BrafitCardBinding(Object bindingComponent, View root, WebView webView) {
        super(bindingComponent, root, 0);
        this.webView = webView;
    }
}
