/*
 * Loads a web page for an order in a WebView. The order code from the fragment arguments is put
 * into a URL under the build's base URL, and JavaScript is enabled. Cookies saved in the default
 * shared preferences are copied into the WebView cookie store for that URL, and only then is the
 * page loaded. All of this runs in onActivityCreated.
 */
package com.welvomex.androidbase.presentation.ui.completeorder;

import android.os.BaseBundle;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.welvomex.androidbase.victoria.BuildConfig;
import com.welvomex.androidbase.victoria.R;

import timber.log.Timber;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;

import app.databinding.WebPageBinding;

import app.checkout.UrlLoadingWebViewClient;

import fragmentbase.BaseBindingFragment;

public final class CompleteIncompletedOrderFragment extends BaseBindingFragment<WebPageBinding> {
  private int paymentTypeId;
  private String orderCode = "";
  private String url = "";
  public LinkedHashMap viewCache = new LinkedHashMap();

  @Override
  public final void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    getBinding().setLifecycleOwner(getViewLifecycleOwner());
    BaseBundle arguments = this.getArguments();
    // Both the arguments and their "orderCode" entry are required; a missing one throws
    // NullPointerException before anything loads.
    Objects.requireNonNull(arguments);
    String orderCode = arguments.getString("orderCode");
    Objects.requireNonNull(orderCode);
    this.orderCode = orderCode;
    // For example, orderCode "A1" gives BASE_URL followed by "Odeme.aspx?token=A1".
    this.url = BuildConfig.BASE_URL + "Odeme.aspx?token=" + this.orderCode;
    getBinding().webView.getSettings().setJavaScriptEnabled(true);
    Timber.d(this.url);
    WebView webView = getBinding().webView;
    Objects.requireNonNull(webView);
    webView.setWebViewClient(new UrlLoadingWebViewClient());
    WebView webView2 = getBinding().webView;
    Objects.requireNonNull(webView2);
    CookieManager cookieManager = CookieManager.getInstance();
    // Cookies saved under "PREF_COOKIES" are set for this URL. When no set is saved, the empty
    // default adds none.
    Set<String> set = PreferenceManager.getDefaultSharedPreferences(getContext()).getStringSet("PREF_COOKIES", new HashSet<>());
    Objects.requireNonNull(set);
    for (String next : set) {
      cookieManager.setCookie(this.url, next);
      // Only the cookie name is logged; its value is a session secret.
      String cookieName = next != null ? next.split("=", 2)[0] : null;
      Timber.i("OkHttp:Adding Header: " + cookieName);
    }
    cookieManager.setAcceptCookie(true);
    // The page is asked for only once the session cookies are set, so it opens logged in.
    webView2.loadUrl(this.url);
  }

  @Override
  public final void clearCache() {
    this.viewCache.clear();
  }

  @Override
  public final void onDestroyView() {
    super.onDestroyView();
    this.viewCache.clear();
  }

  @Override
  public final int getLayoutId() {
    return R.layout.fragment_complete_incompleted_order;
  }

  @Override
  public final void initViews() {
  }
}
