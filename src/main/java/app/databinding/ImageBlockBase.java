package app.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import app.home.FavoriteCartViewModel;
import app.shop.model.Banner;

/**
 * Base of the ImageBlockBinding binding: the views that have ids, the variables and their setters.
 */
public abstract class ImageBlockBase extends ViewDataBinding {

    public final ImageView ivImageBlock;
    public Banner imageItem;
    public FavoriteCartViewModel viewModel;

    protected ImageBlockBase(Object bindingComponent, View root, ImageView ivImageBlock) {
        super(bindingComponent, root, 0);
        this.ivImageBlock = ivImageBlock;
    }

    public abstract void setImageItem(Banner imageItem);

    public abstract void setOrderItem(FavoriteCartViewModel viewModel);
}
