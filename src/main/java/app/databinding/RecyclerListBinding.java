/*
 * Abstract binding that holds a LinearLayout and a RecyclerView; the layout is also returned by
 * getClickableView.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding extends ViewDataBinding {

    public final LinearLayout container;

    public final RecyclerView recyclerView;

    public RecyclerListBinding(Object component,
                               View root, LinearLayout owner, RecyclerView checkoutButton) {
        super(component, root, 0);
        // By position, owner becomes container and checkoutButton becomes recyclerView.
        this.container = owner;
        this.recyclerView = checkoutButton;
    }
    /** The "show all products" row, which opens the whole category. */
    public final LinearLayout getClickableView() { return container; }
}
