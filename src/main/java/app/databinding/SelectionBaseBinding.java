/*
 * Abstract base for a product-list selection item with an image, a container and a title.
 * Subclasses must implement setModel and setPosition, and one observed-field slot is reserved.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.productlist.ProductListViewModel;

public abstract class SelectionBaseBinding extends ViewDataBinding {
    public final ImageView imageView;
    /**
     * Points to the same ImageView as imageView, so changes made through either name affect one
     * view.
     */
    public final ImageView ivProductListWithCategory;
    public final LinearLayout container;
    public final TextView titleView;
    public Integer selectedPosition;

    public ProductListViewModel selectedModel;

    public abstract void setModel(ProductListViewModel model);

    public abstract void setPosition(Integer position);

    public SelectionBaseBinding(Object bindingComponent, View view, ImageView imageView, LinearLayout container, TextView titleView) {
        super(bindingComponent, view, 1);
        this.imageView = imageView;
        this.ivProductListWithCategory = this.imageView;
        this.container = container;
        this.titleView = titleView;
    }

}
