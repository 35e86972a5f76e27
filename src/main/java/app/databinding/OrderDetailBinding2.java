/*
 * Abstract binding for an order detail layout. It holds a view stub proxy for a part inflated
 * later, plus expanded flag, view model, order and button handler fields. Each field has an
 * abstract setter that a concrete subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.welvomex.androidbase.presentation.ui.orderdetail.OrderDetailFragment;
import app.shop.model.OrderV2;
import app.orderdetail.OrderDetailViewModel;

public abstract class OrderDetailBinding2 extends ViewDataBinding {

    public final ViewStubProxy binding;


    public Boolean expanded;

    public OrderDetailViewModel customer;

    public OrderV2 order;

    public OrderDetailFragment.ButtonClickHandler handler;

    public OrderDetailBinding2(Object component,
                               View root, ViewStubProxy bCheckout) {
        // 0 tells the base that no observable local fields are tracked.
        super(component, root, 0);
        this.binding = bCheckout;
    }

    /**
     * Returns the same proxy held in the binding field.
     */
    public ViewStubProxy getViewStubOrderDetail() {
        return binding;
    }

    public abstract void setHandler(
            OrderDetailFragment.ButtonClickHandler handler);

    public abstract void setExpanded(Boolean expanded);

    public abstract void setOrder(OrderV2 order);

    public abstract void setCustomer(
            OrderDetailViewModel presenter);
}
