/*
 * Holds a single ImageView with a ReturnRequestProduct item and a ChangeRequestViewModel, both set
 * through abstract setters. setImageInfo has no matching field in this class.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import changerequest2.ChangeRequestViewModel;
import app.shop.model.ReturnRequestProduct;

public abstract class ImageItemBinding2 extends ViewDataBinding {

    public ReturnRequestProduct item;

    public final ImageView image;

    public ImageItemBinding2(Object obj, View v, ImageView imageView) {
        super(obj, v, 0);
        this.image = imageView;
    }

    public abstract void setImageInfo(ChangeRequestViewModel imageInfo2);

    public abstract void setItem(ReturnRequestProduct returnRequestProduct);
}
