/*
 * Abstract binding exposing a single RecyclerView under two names, itemList and recyclerView,
 * which refer to the same view; it binds no variables.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class OrderItemsBinding extends ViewDataBinding {
    public final RecyclerView itemList;

    public OrderItemsBinding(Object obj, View root, RecyclerView itemList2) {
        super(obj, root, 0);
        this.itemList = itemList2;
        this.recyclerView = itemList2;
    }

    /** The money point detail screen's name for the list. */
    public final RecyclerView recyclerView;
}
