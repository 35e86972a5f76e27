/*
 * Serves as one base for several small item layouts, each built through its own constructor that
 * fills only the fields its layout has. Every field is public and mutable, and fields a
 * constructor does not set stay null, so code must use only the fields that belong to the layout
 * it inflated.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.shop.model.FavoriteProduct;

/**
 * Base of the CategoryGridItemBinding, ImageItemBinding, LoadingBinding, SearchResultBinding, SnackbarBinding2 bindings: the views that have ids, the variables and their setters.
 */
public abstract class CategoryItemBindingBase extends ViewDataBinding {

    public LinearLayout Container;
    public TextView tvGridCategoriesText;
    public ImageView image;
    public ProgressBar avi;
    /**
     * isLoading and product are binding variables; no constructor sets them.
     */
    public java.lang.Boolean isLoading;
    public app.shop.model.FavoriteProduct product;
    public TextView tvSearchResult;
    public TextView tvSearchResultType;
    public ImageView imgCustomSnackbar;
    public TextView tvSucSnackbarText;

    /**
     * The five constructors are told apart only by parameter types. A call with bare null literals
     * matches several of them and does not compile, so cast a null to the intended view type. For
     * example, a binding made with the ProgressBar constructor has avi set, while Container, image
     * and tvSearchResult remain null.
     */
    protected CategoryItemBindingBase(Object bindingComponent, View root, LinearLayout Container, TextView tvGridCategoriesText) {
        super(bindingComponent, root, 0);
        this.Container = Container;
        this.tvGridCategoriesText = tvGridCategoriesText;
    }

    protected CategoryItemBindingBase(Object bindingComponent, View root, ImageView image) {
        super(bindingComponent, root, 0);
        this.image = image;
    }

    protected CategoryItemBindingBase(Object bindingComponent, View root, ProgressBar avi) {
        super(bindingComponent, root, 0);
        this.avi = avi;
    }

    protected CategoryItemBindingBase(Object bindingComponent, View root, TextView tvSearchResult, TextView tvSearchResultType) {
        super(bindingComponent, root, 0);
        this.tvSearchResult = tvSearchResult;
        this.tvSearchResultType = tvSearchResultType;
    }

    protected CategoryItemBindingBase(Object bindingComponent, View root, ImageView imgCustomSnackbar, TextView tvSucSnackbarText) {
        super(bindingComponent, root, 0);
        this.imgCustomSnackbar = imgCustomSnackbar;
        this.tvSucSnackbarText = tvSucSnackbarText;
    }
}
