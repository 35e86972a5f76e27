/*
 * Holds the id'd views of a change-request product row, which sets the original product's image
 * and texts beside the requested one's, and the ChangeDemandProductsResponse item that a subclass
 * binds through setItem. The constructor only stores the views it is given and adds one alias for
 * the date view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.response.ChangeDemandProductsResponse;

/** Base of the OrderProductDetailBinding binding: the views that have ids, the variables and their setters. */
public abstract class OrderProductDetailBindingBase extends ViewDataBinding {

    public final ImageView primaryImage;
    public final ImageView requestedImage;
    public final LinearLayout container;
    public final TextView countText;
    public final TextView tvDate;
    public final TextView nameText;
    public final TextView sizeText;
    public final TextView requestedSizeText;
    public final TextView codeText;
    public final TextView requestedCountText;
    public final TextView requestedCodeText;
    public final TextView requestedNameText;
    public final TextView responseText;
    /** The date view (tv_date), by the name the change request detail adapter uses. */
    public final TextView responseDateText;
    /**
     * Protected so the concrete binding's setItem can store the item it binds; nothing in this
     * class reads it.
     */
    protected ChangeDemandProductsResponse item;

    protected OrderProductDetailBindingBase(Object bindingComponent, View root, ImageView primaryImage, ImageView requestedImage, LinearLayout container, TextView countText, TextView tvDate, TextView nameText, TextView sizeText, TextView requestedSizeText, TextView codeText, TextView requestedCountText, TextView requestedCodeText, TextView requestedNameText, TextView responseText) {
        // Zero observable local fields are tracked, so ViewDataBinding watches nothing on this row
        // by itself.
        super(bindingComponent, root, 0);
        this.primaryImage = primaryImage;
        this.requestedImage = requestedImage;
        this.container = container;
        this.countText = countText;
        this.tvDate = tvDate;
        this.nameText = nameText;
        this.sizeText = sizeText;
        this.requestedSizeText = requestedSizeText;
        this.codeText = codeText;
        this.requestedCountText = requestedCountText;
        this.requestedCodeText = requestedCodeText;
        this.requestedNameText = requestedNameText;
        this.responseText = responseText;
        // responseDateText is the same TextView object as tvDate, not a second view, so text or
        // visibility set through either name lands on one view, and both are null together if
        // tvDate was passed as null.
        this.responseDateText = tvDate;
    }

    public abstract void setItem(ChangeDemandProductsResponse item);
}
