/*
 * Abstract binding exposing one RecyclerView under the names productList and recyclerView, both
 * the same view; it binds no variables and tracks no observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ProductListBinding4 extends ViewDataBinding {
    public final RecyclerView productList;

    public ProductListBinding4(Object obj, View root, RecyclerView productList2) {
        super(obj, root, 0);
        this.productList = productList2;
        this.recyclerView = productList2;
    }

    /** The region dialog's name for the list. */
    public final RecyclerView recyclerView;
}
