/*
 * Holds the view stub of a product list screen and three variables, a click listener, a loading
 * flag and a view model, whose setters a subclass implements. The alias accessors read the same
 * fields or forward to those setters, so code using the handler and showBubbles names reaches the
 * same state.
 */
package app.databinding;

import com.welvomex.androidbase.presentation.ui.productlist.ProductListFragment;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import app.productlist.ProductListViewModel;

/** Base of the ProductListBinding3 binding: the views that have ids, the variables and their setters. */
public abstract class ProductListBinding3Base extends ViewDataBinding {

    public final ViewStubProxy viewStub;
    protected ProductListFragment.ProductListClickListener listener;
    protected Boolean isLoading;
    protected ProductListViewModel viewModel;

    protected ProductListBinding3Base(Object bindingComponent, View root, ViewStubProxy viewStub) {
        // Registers zero observed local fields with ViewDataBinding.
        super(bindingComponent, root, 0);
        this.viewStub = viewStub;
    }

    public abstract void setListener(ProductListFragment.ProductListClickListener listener);

    public abstract void setIsLoading(Boolean isLoading);

    public abstract void setViewModel(ProductListViewModel viewModel);

    // The names the product-list screen uses: handler is the listener, showBubbles the loading flag.
    public ProductListViewModel getViewModel() { return viewModel; }
    public ViewStubProxy getViewStubProductList() { return viewStub; }
    public ProductListFragment.ProductListClickListener getHandler() { return listener; }
    /**
     * Forwards to the abstract setListener, so whatever the subclass setter does also happens
     * through this alias.
     */
    public void setHandler(ProductListFragment.ProductListClickListener handler) { setListener(handler); }
    public Boolean getShowBubbles() { return isLoading; }
    public void setShowBubbles(Boolean showBubbles) { setIsLoading(showBubbles); }
}
