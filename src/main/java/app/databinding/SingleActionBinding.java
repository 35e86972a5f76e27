/*
 * Binding base with no view fields of its own, holding a DeliveryTime item and an abstract
 * setActionItem for subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.shop.model.DeliveryTime;

public abstract class SingleActionBinding extends ViewDataBinding {
    public DeliveryTime actionItem;

    public abstract void setActionItem(DeliveryTime deliveryTime);

    public SingleActionBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
