/*
 * Base binding for a product icon row with an icon, a container and a caption. It carries a
 * CategoryItem details field and a FavoriteCartViewModel product, and only the product has an
 * abstract setter.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.home.FavoriteCartViewModel;
import app.shop.model.CategoryItem;

public abstract class ProductIconBinding extends ViewDataBinding {

    public ProductIconBinding(Object bindingComponent,
                              View root,
                              ImageView icon,
                              LinearLayout container,
                              TextView caption) {
        // Reserves one observed local field for change tracking.
        super(bindingComponent, root, 1);
        this.icon = icon;
        this.container = container;
        this.caption = caption;
    }

    public final ImageView icon;

    public final LinearLayout container;

    public final TextView caption;

    /**
     * details has no setter here, so it is set only by direct assignment.
     */
    public CategoryItem details;
    public FavoriteCartViewModel product;

    public abstract void setProduct(FavoriteCartViewModel product);

}
