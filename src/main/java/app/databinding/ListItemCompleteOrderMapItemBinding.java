package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import app.shop.model.Store;

/**
 * Base of the DeliverFromHereBinding binding: the views that have ids, the variables and their setters.
 */
public abstract class ListItemCompleteOrderMapItemBinding extends ViewDataBinding {

    public final LinearLayout storeButton;
    public Store item;

    protected ListItemCompleteOrderMapItemBinding(Object bindingComponent, View root, LinearLayout llDeliverFromHere) {
        super(bindingComponent, root, 0);
        this.storeButton = llDeliverFromHere;
    }

    public abstract void setStore(Store item);
}
