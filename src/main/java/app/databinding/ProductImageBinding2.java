/*
 * Abstract binding for a product in an accessory list, exposing its circular image, container and
 * title views; subclasses implement setProduct and setPresenter to fill them.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularimageview.CircularImageView;

import app.alarm.ProductDetailViewModel;
import app.shop.model.ProductInProductAccessory;

@SuppressWarnings("ALL")
public abstract class ProductImageBinding2 extends ViewDataBinding {

    public final CircularImageView image;

    public final FrameLayout container;

    public final TextView title;

    public ProductInProductAccessory product;

    public ProductImageBinding2(Object _bindingComponent, View _root, CircularImageView image, FrameLayout container, TextView title) {
        // Passing 0 as the local field count means this binding observes no observable fields.
        super(_bindingComponent, _root, 0);
        this.image = image;
        this.container = container;
        this.title = title;
    }

    public abstract void setProduct(ProductInProductAccessory product);

    public abstract void setPresenter(ProductDetailViewModel presenter);
}
