/*
 * Abstract binding for an order product row that takes a ViewStubProxy. It declares setters for
 * the OrderProduct and the OrderDetailViewModel, which subclasses must implement.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.shop.model.OrderProduct;
import app.orderdetail.OrderDetailViewModel;

public abstract class ProductBaseBinding extends ViewDataBinding {

    public OrderProduct product;

    public OrderDetailViewModel viewModel;

    public final ViewStubProxy viewStub;
    public final ViewStubProxy viewStubOrderDetailPackage;

    public ProductBaseBinding(Object bindingComponent, View root, ViewStubProxy viewStub) {
        super(bindingComponent, root, 0);
        this.viewStub = viewStub;
        // Both stub fields refer to the same ViewStubProxy, so anything done through one is seen
        // through the other.
        this.viewStubOrderDetailPackage = this.viewStub;
    }

    public abstract void setProduct(OrderProduct product);

    public abstract void setViewModel(OrderDetailViewModel viewModel);

}
