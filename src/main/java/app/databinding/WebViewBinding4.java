/*
 * Declares the binding contract for a layout holding one WebView for product detail content, with
 * no data variables.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding4 extends ViewDataBinding {
  public final WebView productDetailWebView;

  public WebViewBinding4(Object _bindingComponent, View _root,
      WebView productDetailWebView) {
    super(_bindingComponent, _root, 0);
    this.productDetailWebView = productDetailWebView;
  }
}
