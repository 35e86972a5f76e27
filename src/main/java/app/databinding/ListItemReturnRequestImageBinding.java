/*
 * Abstract base for one return-request image row, holding the image view, the product whose
 * picture it shows, and a view model field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.returnrequest.ReturnRequestViewModel;
import app.shop.model.ReturnRequestProduct;

/** Binding of list_item_return_request_image: one product image of a return request. */
public abstract class ListItemReturnRequestImageBinding extends ViewDataBinding {
    public final ImageView image;
    public ReturnRequestProduct product;
    /**
     * Only setImageItem is declared abstract; product has no setter here and is set through
     * setVariable in the subclass.
     */
    public ReturnRequestViewModel imageItem;

    protected ListItemReturnRequestImageBinding(Object bindingComponent, View root, ImageView image) {
        super(bindingComponent, root, 0);
        this.image = image;
    }

    public abstract void setImageItem(ReturnRequestViewModel imageItem);
}
