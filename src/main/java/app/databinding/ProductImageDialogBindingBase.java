/*
 * Holds the image dialog's zoom pager, its circle indicator, a button and the click handler, and
 * exposes the pager and indicator a second time as viewPager and indicator.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.welvomex.androidbase.presentation.ui.productimage.ProductImageDialogFragment;
import me.relex.circleindicator.CircleIndicator3;

/**
 * Base of the FragmentProductImageDialogBindingImpl binding: the views that have ids, the variables and their setters.
 */
public abstract class ProductImageDialogBindingBase extends ViewDataBinding {

    public final CircleIndicator3 circleIndicator;
    public final ImageButton imageButton;
    public final ViewPager2 vpImageZoomSlider;
    /**
     * Public and not final, unlike the views, so callers can read or replace the handler without
     * going through setHandler.
     */
    public ProductImageDialogFragment.ImageDialogClickHandler handler;

    protected ProductImageDialogBindingBase(Object bindingComponent, View root, CircleIndicator3 circleIndicator, ImageButton imageButton, ViewPager2 vpImageZoomSlider) {
        super(bindingComponent, root, 0);
        this.circleIndicator = circleIndicator;
        this.imageButton = imageButton;
        this.vpImageZoomSlider = vpImageZoomSlider;
        // These aliases are declared below the constructor, but as blank finals Java still
        // requires them to be set here; they are the same objects as vpImageZoomSlider and
        // circleIndicator.
        this.viewPager = vpImageZoomSlider;
        this.indicator = circleIndicator;
    }

    /** The image dialog's names for the pager and its indicator. */
    public final ViewPager2 viewPager;
    public final CircleIndicator3 indicator;

    public abstract void setHandler(ProductImageDialogFragment.ImageDialogClickHandler handler);
}
