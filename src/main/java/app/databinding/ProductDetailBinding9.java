/*
 * Declares the views and variable slots of a product row used with a SearchViewModel: eight views,
 * a second name for the image view, and five variables whose abstract setters the concrete
 * subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cart.SearchViewModel;
import app.shop.model.TypedItem;

public abstract class ProductDetailBinding9 extends ViewDataBinding {

    public final ImageView imageView;
    public final LinearLayout contentLayout;
    public final LinearLayout actionLayout;
    public final TextView nameView;
    public final TextView priceView;
    public final TextView stockView;
    public final TextView statusView;
    public final TextView codeView;
    /** The product image, by the name the search results adapter uses. */
    public final ImageView ivProduct;
    /**
     * A boxed Boolean, so it can be null until a value is set; selected works the same way.
     */
    public Boolean enabled;
    public TypedItem item;
    public Boolean selected;
    public String title;
    public SearchViewModel viewModel;

    public ProductDetailBinding9(Object bindingComponent, View root, ImageView imageView, LinearLayout contentLayout, LinearLayout actionLayout, TextView nameView, TextView priceView, TextView stockView, TextView statusView, TextView codeView) {
        // 0 means that no observable fields are tracked for change notifications.
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.contentLayout = contentLayout;
        this.actionLayout = actionLayout;
        this.nameView = nameView;
        this.priceView = priceView;
        this.stockView = stockView;
        this.statusView = statusView;
        this.codeView = codeView;
        // ivProduct and imageView hold the same view, so a listener or image set through either
        // one affects both.
        this.ivProduct = imageView;
    }

    public abstract void setEnabled(Boolean bool);

    public abstract void setItem(TypedItem typedItem);

    public abstract void setSelected(Boolean bool);

    public abstract void setTitle(String str);

    public abstract void setViewModel(SearchViewModel searchViewModel);
}
