/*
 * Abstract binding for a dialog that combines a WebView, a back button, two rows, two text views
 * and nine included layout bindings. The includes and some of the views are exposed again through
 * getters with a second set of names. The only bound variable is the back click handler, set
 * through the abstract setHandler.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.productdetaildialog.ProductDetailDialogFragment;

public abstract class ProductDetailDialogBinding extends ViewDataBinding {

    public final WebView webView;

    public final ImageButton backButton;

    public final LinearLayout firstRow;

    public final LinearLayout secondRow;

    public final TextView firstText;

    public final TextView secondText;

    public final ProductDetailDialogBinding3 dialogBinding3;

    public final WebContentBinding webContentBinding;

    public final ProductDetailDialogBinding4 dialogBinding4;

    public final FooterBinding footerBinding;

    public final EditTextFormBinding editTextFormBinding;

    public final ContentDetailBinding contentDetailBinding;

    public final FlagBinding flagBinding;

    public final ProductDetailDialogBinding6 dialogBinding6;

    public final StoreStockBinding storeStockBinding;

    public ProductDetailDialogFragment.BackClickListener handler;

    public ProductDetailDialogBinding(Object component, View root,
                                      ImageButton checkoutBackButton,
                                      ProductDetailDialogBinding3 parent, ProductDetailDialogBinding4 bRoot,
                                      ProductDetailDialogBinding6 bMyOrderLabel, FooterBinding bLabelContainer,
                                      ContentDetailBinding checkoutButton, WebContentBinding discountAmountLabel,
                                      EditTextFormBinding textView,
                                      StoreStockBinding checkoutDiscountApprovedLayout,
                                      LinearLayout owner, LinearLayout bOwner, TextView prevAmountLabel,
                                      TextView customerLabel, FlagBinding customerAmountLabel,
                                      WebView bWebContentContainer) {
        // 9 is the count of local fields the base tracks, matching the nine include bindings held
        // here; the other views are plain fields.
        super(component, root, 9);
        // Fields are filled by parameter position, not by name. parent is dialogBinding3, bRoot
        // dialogBinding4, bMyOrderLabel dialogBinding6, bLabelContainer footerBinding,
        // checkoutButton contentDetailBinding, discountAmountLabel webContentBinding and textView
        // editTextFormBinding. checkoutDiscountApprovedLayout is storeStockBinding, owner and
        // bOwner are the two rows, and prevAmountLabel and customerLabel are the two texts.
        // customerAmountLabel is flagBinding and bWebContentContainer is webView.
        this.backButton = checkoutBackButton;
        this.dialogBinding3 = parent;
        this.dialogBinding4 = bRoot;
        this.dialogBinding6 = bMyOrderLabel;
        this.footerBinding = bLabelContainer;
        this.contentDetailBinding = checkoutButton;
        this.webContentBinding = discountAmountLabel;
        this.editTextFormBinding = textView;
        this.storeStockBinding = checkoutDiscountApprovedLayout;
        this.firstRow = owner;
        this.secondRow = bOwner;
        this.firstText = prevAmountLabel;
        this.secondText = customerLabel;
        this.flagBinding = customerAmountLabel;
        this.webView = bWebContentContainer;
    }

    public abstract void setHandler(ProductDetailDialogFragment.BackClickListener handler);

    // The names the product detail dialog uses for its includes and views.
    public final ProductDetailDialogBinding3 getIncludeCommentList() { return dialogBinding3; }
    public final ProductDetailDialogBinding4 getIncludeCommentListDialog() { return dialogBinding4; }
    public final ProductDetailDialogBinding6 getIncludeCommentPreviewDialog() { return dialogBinding6; }
    public final FooterBinding getIncludePaymentOptions() { return footerBinding; }
    public final ContentDetailBinding getIncludePaymentOptionsPayTr() { return contentDetailBinding; }
    public final WebContentBinding getIncludeProductDetailFeatures() { return webContentBinding; }
    public final EditTextFormBinding getIncludeProductSuggestions() { return editTextFormBinding; }
    public final StoreStockBinding getIncludeStoreStock() { return storeStockBinding; }
    /**
     * getIncludeLoading returns flagBinding, and the title and return details getters return
     * firstText and secondText. Each getter hands back the field's own reference.
     */
    public final FlagBinding getIncludeLoading() { return flagBinding; }
    public final TextView getTvDialogTitle() { return firstText; }
    public final TextView getTvReturnDetails() { return secondText; }
    public final WebView getWebviewProductDetailDialog() { return webView; }
}
