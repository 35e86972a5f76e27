/*
 * Declares the binding for a product row layout: it holds the bound product and a container view,
 * and leaves the product and detail-state setters to subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.alarm.ProductDetailViewModel;
import app.shop.model.Product;

@SuppressWarnings("all")
public abstract  class ProductSelectBinding extends ViewDataBinding{
    public Product mProduct;
    public final LinearLayout container;

    public ProductSelectBinding(Object _bindingComponent, View _root, LinearLayout container) {
        super(_bindingComponent, _root, 0);
        this.container = container;
    }

    public abstract void setProduct(Product product);

    public abstract void setDetailState(ProductDetailViewModel detailState);

}
