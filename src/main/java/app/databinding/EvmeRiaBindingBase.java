package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import app.evmeria.EvmeRiaViewModel;
import app.shop.model.BradaRoModel;

/**
 * Base of the EvmeRiaBinding2 binding: the views that have ids, the variables and their setters.
 */
public abstract class EvmeRiaBindingBase extends ViewDataBinding {

    public final ViewStubProxy viewStubItemEvmeRia;
    public EvmeRiaViewModel viewModel;
    public BradaRoModel bradaRoModel;

    protected EvmeRiaBindingBase(Object bindingComponent, View root, ViewStubProxy stubProxy) {
        super(bindingComponent, root, 0);
        this.viewStubItemEvmeRia = stubProxy;
    }

    public abstract void setViewModel(EvmeRiaViewModel viewModel);
}
