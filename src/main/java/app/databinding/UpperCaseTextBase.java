/*
 * Abstract data binding base that holds the container and label views and the order and category
 * item variables, whose setters a generated subclass supplies.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.home.FavoriteCartViewModel;
import app.shop.model.CategoryItem;

/** Base of the UpperCaseTextBinding binding: the views that have ids, the variables and their setters. */
public abstract class UpperCaseTextBase extends ViewDataBinding {

    public final LinearLayout container;
    public final TextView label;
    protected FavoriteCartViewModel order;
    protected CategoryItem categoryItem;

    protected UpperCaseTextBase(Object bindingComponent, View root, LinearLayout container, TextView label) {
        // The 1 tells ViewDataBinding how many observable local fields this binding tracks.
        super(bindingComponent, root, 1);
        this.container = container;
        this.label = label;
    }

    public abstract void setOrder(FavoriteCartViewModel order);

    /**
     * Both setter names set the one variable, because setViewModel only forwards to setOrder.
     */
    public void setViewModel(FavoriteCartViewModel viewModel) {
        setOrder(viewModel);
    }
}
