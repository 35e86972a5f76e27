package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.home.FavoriteCartViewModel;

/** Base of the ProductCodeBinding binding: the views that have ids, the variables and their setters. */
public abstract class ProductCodeBindingBase extends ViewDataBinding {

    public final LinearLayout container;
    public final TextView codeView;
    /** The text view, by the name the home category adapter uses. */
    public final TextView categoryNameText;
    protected FavoriteCartViewModel item;

    protected ProductCodeBindingBase(Object bindingComponent, View root, LinearLayout container, TextView codeView) {
        super(bindingComponent, root, 0);
        this.container = container;
        this.codeView = codeView;
        this.categoryNameText = codeView;
    }

    public abstract void setItem(FavoriteCartViewModel item);

    public void setViewModel(FavoriteCartViewModel viewModel) {
        setItem(viewModel);
    }
}
