/*
 * Holds the views of a detail layout and exposes each one under two sets of field names plus a few
 * accessors, so screens written against either naming can share one binding. The constructor fills
 * both sets from the same arguments, so each alias and its original always refer to the same view
 * object. setViewModel forwards to the abstract setDetailItem, which a subclass implements.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.dialog.CargoInfoViewModel;

public abstract class ContentDetailBinding extends ViewDataBinding {
    public final TextView bodyText;
    public final LinearLayout container;
    /**
     * Not final, unlike the view fields, so the bound item can change after construction.
     */
    public CargoInfoViewModel detailItem;
    public final TextView footerText;
    public final TextView subtitleText;
    public final TextView titleText;
    public final WebView webView;

    public abstract void setDetailItem(CargoInfoViewModel goToPage);

    public ContentDetailBinding(Object _bindingComponent, View _root, LinearLayout btnCall, LinearLayout container, TextView titleText, TextView subtitleText, TextView bodyText, TextView footerText, WebView webView) {
        // The 1 tells ViewDataBinding to reserve one slot for an observed local field.
        super(_bindingComponent, _root, 1);
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.footerText = footerText;
        this.webView = webView;
        this.optionalPaymentView = container;
        this.txtRemittance = titleText;
        this.txtCreditCardSingleShot = subtitleText;
        this.txtPayAtTheDoor = bodyText;
        this.txtPayAtTheDoorCredit = footerText;
        this.webViewInstallments = webView;
        // btnCall is kept only under this name; no primary field holds it.
        this.layoutPayAtTheDoor = btnCall;
    }

    // The PayTR payment screen's names for the same views.
    public final LinearLayout optionalPaymentView;
    public final TextView txtRemittance;
    public final TextView txtCreditCardSingleShot;
    public final TextView txtPayAtTheDoor;
    public final TextView txtPayAtTheDoorCredit;
    public final WebView webViewInstallments;
    public final LinearLayout layoutPayAtTheDoor;

    // The names the product detail dialog uses.
    public final void setViewModel(CargoInfoViewModel viewModel) { setDetailItem(viewModel); }
    /**
     * Each getter returns the alias field, which is the same view the matching primary field
     * holds.
     */
    public final WebView getWvInstallments() { return webViewInstallments; }
    public final TextView getTvRemittance() { return txtRemittance; }
    public final TextView getTvCreditCardSingleShot() { return txtCreditCardSingleShot; }
    public final TextView getTvPayAtTheDoor() { return txtPayAtTheDoor; }
    public final TextView getTvPayAtTheDoorCredit() { return txtPayAtTheDoorCredit; }
}
