/*
 * Holds a recycler view and two text views of a home screen section for selected products, plus a
 * home view model that a subclass assigns through the abstract setter. The subclass also supplies
 * clearList, whose effect is defined by that subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import home.HomeViewModel;

/** Base of the SelectedProductsBinding binding: the views that have ids, the variables and their setters. */
public abstract class SelectedProductBinding extends ViewDataBinding {

    public final RecyclerView rvHomeSelectedProducts;
    public final TextView tvSelectedProductsAll;
    public final TextView tvSelectedProductsTitle;
    protected HomeViewModel viewModel;

    protected SelectedProductBinding(Object bindingComponent, View root, RecyclerView rvHomeSelectedProducts, TextView tvSelectedProductsAll, TextView tvSelectedProductsTitle) {
        // Registers zero observed local fields.
        super(bindingComponent, root, 0);
        this.rvHomeSelectedProducts = rvHomeSelectedProducts;
        this.tvSelectedProductsAll = tvSelectedProductsAll;
        this.tvSelectedProductsTitle = tvSelectedProductsTitle;
    }

    public abstract void setViewModel(HomeViewModel viewModel);

    /**
     * Abstract, with no contract stated in this class beyond its name and signature.
     */
    public abstract void clearList();
}
