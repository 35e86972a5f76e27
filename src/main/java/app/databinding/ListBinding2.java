/*
 * Binding base whose layout holds a single RecyclerView, exposed as recyclerList; the base class
 * observes no fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding2 extends ViewDataBinding {
    public final RecyclerView recyclerList;

    public ListBinding2(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.recyclerList = recyclerView;
    }
}
