/*
 * Defines the common base for a product binding: a single view stub reachable under two field
 * names, plus quantity, product and shipping values that subclasses must accept through the
 * abstract setters.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.shipping.StoresViewModel;
import app.shop.model.Store;

public abstract class BaseProductBinding extends ViewDataBinding {
    public final ViewStubProxy component;
    public final ViewStubProxy viewStubStoreItem;
    public Integer quantity;
    public Store product;
    public StoresViewModel shipping;

    public BaseProductBinding(@NonNull Object bindingComponent, @NonNull View root, ViewStubProxy component) {
        // Passes zero observable fields, so the base itself tracks no LiveData or observable
        // changes.
        super(bindingComponent, root, 0);
        this.component = component;
        this.viewStubStoreItem = this.component;
    }

    public abstract void setQuantity(@Nullable Integer quantity);

    public abstract void setProduct(@Nullable Store product);

    public abstract void setShipping(@Nullable StoresViewModel shipping);
}
