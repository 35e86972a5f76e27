/*
 * Declares a binding base for a layout holding a RecyclerView inside a LinearLayout container,
 * exposing both views plus an OrderListViewModel field for subclasses to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.orders.OrderListViewModel;

public abstract class RecyclerViewBinding extends ViewDataBinding {

    public OrderListViewModel viewModel;
    public final LinearLayout listContainer;
    public final RecyclerView recyclerView;
    
    public RecyclerViewBinding(Object bindingComponent, View root, LinearLayout listContainer, RecyclerView recyclerView) {
        // The 2 passed to the superclass is the number of observable fields this binding can
        // register.
        super(bindingComponent, root, 2);
        this.listContainer = listContainer;
        this.recyclerView = recyclerView;
    }
}
