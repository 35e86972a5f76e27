package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import app.cart2.CartDialogViewModel;
import com.welvomex.androidbase.presentation.ui.cartdialog.CartDialogFragment;

/**
 * Base of the CartDialogBinding binding: the views that have ids, the variables and their setters.
 */
public abstract class FragmentCartDialogBinding extends ViewDataBinding {

    public final ViewStubProxy viewStubCartDialog;
    protected CartDialogFragment.CartClickHandler clickHandler;
    protected CartDialogViewModel viewModel;

    // Protected fields with getters let Kotlin's property syntax reach the setters, which mark the values for the stub.
    public CartDialogFragment.CartClickHandler getClickHandler() { return clickHandler; }

    public CartDialogViewModel getViewModel() { return viewModel; }

    protected FragmentCartDialogBinding(Object bindingComponent, View root, ViewStubProxy viewStubCartDialog) {
        super(bindingComponent, root, 0);
        this.viewStubCartDialog = viewStubCartDialog;
    }

    public abstract void setClickHandler(CartDialogFragment.CartClickHandler clickHandler);

    public abstract void setViewModel(CartDialogViewModel viewModel);
}
