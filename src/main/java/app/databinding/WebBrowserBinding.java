/*
 * Abstract data-binding base for an in-app web screen with a WebView, a back button, a title text
 * and a toolbar held as a nested FlagBinding, with a presenter as binding variable.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.webbrowser.WebBrowserFragment;

public abstract class WebBrowserBinding extends ViewDataBinding {

    public final FrameLayout container;

    public final ImageButton backButton;

    public final TextView titleText;

    public final FlagBinding toolbar;

    public final WebView webView;

    public WebBrowserFragment.WebBrowserPresenter presenter;

    public WebBrowserBinding(Object _bindingComponent, View _root, FrameLayout container, ImageButton backButton, TextView titleText, FlagBinding toolbar, WebView webView) {
        // One observable local field is tracked.
        super(_bindingComponent, _root, 1);
        this.container = container;
        this.backButton = backButton;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.webView = webView;
        // Reads the nested binding's root view, so toolbar must not be null or construction fails
        // with a NullPointerException.
        this.flToolbar = toolbar.getRoot();
    }

    /** The web screen's name for the toolbar's root view. */
    public final View flToolbar;

    public abstract void setPresenter(WebBrowserFragment.WebBrowserPresenter presenter);
}
