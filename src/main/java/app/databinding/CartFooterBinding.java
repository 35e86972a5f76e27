package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cart3.CartViewModel;
import app.shop.model.CartCampaign;

/**
 * Abstract base for a cart footer. It has the same view shape as ButtonTextBinding (button,
 * container, text) plus two variables with abstract setters.
 */
public abstract class CartFooterBinding extends ViewDataBinding {
    
    //~ Fields .......................................................................................................................................
    
    /** Footer data */
    public CartViewModel footerData;
    /** Footer item */
    public CartCampaign footerItem;
    /** Button */
    public final Button button;
    /** Container */
    public final LinearLayout container;
    /** Text */
    public final TextView descriptionView;
    
    //~ Constructors .................................................................................................................................
    
    /**
     * Creates a new CartFooterBinding.
     *
     * @param bindingComponent binding component
     * @param view view
     * @param button button
     * @param container container
     * @param text text
     */
    public CartFooterBinding(Object bindingComponent, View view, Button button, LinearLayout container, TextView text) {
        // No observable field slots are tracked. Views are final and assigned once, and both
        // variables stay null until set.
        super(bindingComponent, view, 0);
        this.button = button;
        this.container = container;
        this.descriptionView = text;
    }
    
    //~ Methods ......................................................................................................................................
    
    // Abstract methods
    
    /**
     * Sets footer item.
     *
     * @param footerItem footer item
     */
    public abstract void setFooterItem(CartCampaign footerItem);
    
    /**
     * Sets footer data.
     *
     * @param footerData footer data
     */
    public abstract void setFooterData(CartViewModel footerData);
}
