package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import page.GoToPage;

/**
 * The views are final. detailItem is mutable and starts null.
 */
public abstract class ContentDetailBinding extends ViewDataBinding {
    public final TextView bodyText;
    public final LinearLayout container;
    public GoToPage detailItem;
    public final TextView footerText;
    public final TextView subtitleText;
    public final TextView titleText;
    public final WebView webView;

    public abstract void setDetailItem(GoToPage goToPage);

    public ContentDetailBinding(Object _bindingComponent, View _root, LinearLayout btnCall, LinearLayout container, TextView titleText, TextView subtitleText, TextView bodyText, TextView footerText, WebView webView) {
        // Reserves one local field slot for observation, where most bindings here pass 0.
        super(_bindingComponent, _root, 1);
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.footerText = footerText;
        this.webView = webView;
    }
}
