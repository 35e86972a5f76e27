/*
 * Abstract binding base that exposes a recycler list and title, price and footer text views, and
 * registers no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ProductListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView priceView;

    @NonNull
    public final TextView footerView;

    public ProductListBinding(Object _bindingComponent, View _root,
                              RecyclerView recyclerView, TextView titleView, TextView priceView, TextView footerView) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.priceView = priceView;
        this.footerView = footerView;
    }

    /**
     * Declared without a body; each subclass decides what updating the views means.
     */
    public abstract void updateViews();

}
