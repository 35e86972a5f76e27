/*
 * Abstract base holding a container, a footer layout and a RecyclerView for list screens. It
 * reserves 0 observed fields, and the three views are fixed at construction.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBaseBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final LinearLayout footer;
    public final RecyclerView recyclerList;
    public ListBaseBinding(Object bindingComponent,View view,LinearLayout container,LinearLayout footer,RecyclerView recyclerList) {
        super(bindingComponent, view,0);
        this.container = container;
        this.footer = footer;
        this.recyclerList = recyclerList;
    }
}
