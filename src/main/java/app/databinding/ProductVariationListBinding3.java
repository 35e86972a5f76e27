/*
 * Binding base whose layout is a ViewStub wrapped in a ViewStubProxy, holding a click handler and
 * an item that subclasses set through the abstract setters.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.welvomex.androidbase.presentation.ui.productvariationlist.ProductVariationListFragment;

import variantstock.EvmeRiaViewModel;

public abstract class ProductVariationListBinding3 extends ViewDataBinding {
    /**
     * The proxy gives access to the stub before inflation and to the inflated binding after it.
     */
    public final ViewStubProxy viewStubProductVariationList;
    protected ProductVariationListFragment.ClickHandler variationCallback;
    protected EvmeRiaViewModel variationItem;

    // Protected fields with getters let Kotlin's property syntax reach the setters, which mark the values for the stub.
    public ProductVariationListFragment.ClickHandler getVariationCallback() { return variationCallback; }

    public EvmeRiaViewModel getVariationItem() { return variationItem; }

    public abstract void setVariationCallback(ProductVariationListFragment.ClickHandler clickHandler);

    public abstract void setVariationItem(EvmeRiaViewModel evmeRiaViewModel);

    public ProductVariationListBinding3(Object _bindingComponent, View _root, ViewStubProxy layout) {
        // The base observes no fields.
        super(_bindingComponent, _root, 0);
        this.viewStubProductVariationList = layout;
    }
}
