/*
 * Abstract binding for a single product image view. It is bound to a ReturnRequestProduct through
 * setProduct and to a CancelRequestViewModel through setImage, and the constructor stores the view
 * with no observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.cancelrequest.CancelRequestViewModel;
import app.shop.model.ReturnRequestProduct;

public abstract class ProductImageBinding3 extends ViewDataBinding {

    public final ImageView productImage;

    public ReturnRequestProduct product;

    public abstract void setProduct(ReturnRequestProduct product);

    public abstract void setImage(CancelRequestViewModel image);

    public ProductImageBinding3(Object e, View root, ImageView productImage) {
        super(e, root, 0);
        this.productImage = productImage;
    }
}
