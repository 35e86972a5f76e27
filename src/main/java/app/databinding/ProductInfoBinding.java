/*
 * Holds a product layout: toolbar back and share buttons, delete and edit buttons, two images, two
 * linear layouts and eight text views, together with a FavoriteProduct and a CartViewModel. Only
 * setModel is abstract, and the getters at the end expose some fields under different names.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cart3.CartViewModel;
import app.shop.model.FavoriteProduct;

public abstract class ProductInfoBinding extends ViewDataBinding {

    public final ImageButton toolbarBackButton;
    public final ImageButton toolbarShareButton;
    public final ImageButton deleteButton;
    public final FrameLayout general;
    public final ImageButton editButton;
    public final ImageView thumbnailView;
    public final ImageView productImageView;
    public final LinearLayout layout1;
    public final LinearLayout layout2;
    public final TextView titleView;
    public final TextView priceView;
    public final TextView productCodeView;
    public final TextView stockAvailabilityView;
    public final TextView nameView;
    public final TextView productBrandView;
    public final TextView toolbarTitle;
    public final TextView description;
    /**
     * No setter for product is declared in this class, unlike model.
     */
    public FavoriteProduct product;
    public CartViewModel model;

    /**
     * The seventeen view arguments map in order onto the fields; productImageView and
     * thumbnailView are distinct ImageViews.
     */
    public ProductInfoBinding(Object bindingComponent, View root, ImageButton toolbarBackButton2, ImageButton toolbarShareButton2, ImageButton deleteButton2, FrameLayout general2, ImageButton editButton2, ImageView thumbnailView2, ImageView productImageView, LinearLayout layout12, LinearLayout layout22, TextView titleView, TextView priceView, TextView productCodeView, TextView stockAvailabilityView, TextView nameView, TextView productBrandView, TextView toolbarTitle2, TextView description) {
        // The concrete binding tracks no observable fields.
        super(bindingComponent, root, 0);
        this.toolbarBackButton = toolbarBackButton2;
        this.toolbarShareButton = toolbarShareButton2;
        this.deleteButton = deleteButton2;
        this.general = general2;
        this.editButton = editButton2;
        this.thumbnailView = thumbnailView2;
        this.productImageView = productImageView;
        this.layout1 = layout12;
        this.layout2 = layout22;
        this.titleView = titleView;
        this.priceView = priceView;
        this.productCodeView = productCodeView;
        this.stockAvailabilityView = stockAvailabilityView;
        this.nameView = nameView;
        this.productBrandView = productBrandView;
        this.toolbarTitle = toolbarTitle2;
        this.description = description;
    }

    public abstract void setModel(CartViewModel vm);

    // Names the cart-row adapter uses: brand, count badge (tv_product_cart_count), counter (tv_product_counter),
    // add-to-cart icon, counter layout, decrease and increase buttons.
    public TextView getNameText() { return titleView; }
    /**
     * The getter names differ from the fields: getNameText returns titleView, getTitleText returns
     * toolbarTitle, getSummaryText returns description, getProductImage returns thumbnailView, not
     * productImageView, and getDetailLayout returns layout1.
     */
    public TextView getTitleText() { return toolbarTitle; }
    public TextView getSummaryText() { return description; }
    public ImageView getProductImage() { return thumbnailView; }
    public LinearLayout getDetailLayout() { return layout1; }
    public ImageButton getBackButton() { return toolbarBackButton; }
    public ImageButton getShareButton() { return toolbarShareButton; }
}
