/*
 * Abstract data binding for a layout whose only exposed view is a RecyclerView; it binds no
 * variables and tracks no observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CartItemsBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public CartItemsBinding(Object obj, View root, RecyclerView itemList2) {
        super(obj, root, 0);
        this.recyclerView = itemList2;
    }
}
