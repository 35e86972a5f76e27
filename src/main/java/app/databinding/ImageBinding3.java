/*
 * Abstract binding with one ImageView and a public ReturnRequestProduct field; subclasses bind
 * data through setImageItem, which takes a ReturnRequestViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.returnrequest.ReturnRequestViewModel;
import app.shop.model.ReturnRequestProduct;

public abstract class ImageBinding3 extends ViewDataBinding {

    public final ImageView imageView;
    public ReturnRequestProduct itemModel;

    public ImageBinding3(final Object bindingComponent, final View rootView, final ImageView imageView) {
        // Zero observable slots are reserved.
        super(bindingComponent, rootView, 0);
        this.imageView = imageView;
    }

    public abstract void setImageItem(final ReturnRequestViewModel model);

}
