/*
 * Abstract base for a product detail layout that holds the related product stub and three
 * variables. It also offers a second set of names that forward to the same fields and setters.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.alarm.ProductDetailViewModel;
import com.welvomex.androidbase.presentation.ui.productdetail.ProductDetailFragment;

public abstract class ProductDetailBinding2 extends ViewDataBinding {
    @NonNull
    public final ViewStubProxy relatedProduct;
    /**
     * Quantity has no setter in this class.
     */
    @Nullable
    public Integer Quantity;
    @Nullable
    public ProductDetailFragment.ClickHandler Handler;
    @Nullable
    public ProductDetailViewModel Model;

    public ProductDetailBinding2( @Nullable Object _bindingComponent, @NonNull View view,  @NonNull ViewStubProxy relatedProduct) {
        // No observable fields are tracked.
        super(_bindingComponent, view, 0);
        this.relatedProduct = relatedProduct;
    }

    public abstract void setHandler( @Nullable ProductDetailFragment.ClickHandler Handler);

    public abstract void setModel( @Nullable ProductDetailViewModel Model);

    // The names the product detail screen uses for the variables and the stub.
    public ProductDetailViewModel getViewModel() { return Model; }
    /**
     * Delegates to setModel, so whatever the subclass's setter does on a change also happens
     * through this name.
     */
    public void setViewModel(@Nullable ProductDetailViewModel viewModel) { setModel(viewModel); }
    public ProductDetailFragment.ClickHandler getClickHandler() { return Handler; }
    public void setClickHandler(@Nullable ProductDetailFragment.ClickHandler clickHandler) { setHandler(clickHandler); }
    /**
     * Returns the same proxy as relatedProduct.
     */
    public ViewStubProxy getViewStubProductDetail() { return relatedProduct; }
}
