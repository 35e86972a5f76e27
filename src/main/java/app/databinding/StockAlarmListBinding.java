/*
 * Holds the view stub of a list screen together with a back-button listener and a view model, both
 * public fields whose abstract setters a subclass implements.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import app.evmeria.EvmeRiaViewModel;
import com.welvomex.androidbase.presentation.ui.stockalarmlist.EvmeRiaListFragment;

/**
 * Base of the EvmeRiaListBinding3 binding: the views that have ids, the variables and their setters.
 */
public abstract class StockAlarmListBinding extends ViewDataBinding {

    public final ViewStubProxy viewStubEvmeRiaList;
    /**
     * Public, so code can read or write it without the setter; a direct write skips whatever the
     * subclass setter does.
     */
    public EvmeRiaListFragment.BackButtonListener backButtonListener;
    public EvmeRiaViewModel viewModel;

    protected StockAlarmListBinding(Object bindingComponent, View root, ViewStubProxy viewStub) {
        // Registers zero observed local fields.
        super(bindingComponent, root, 0);
        this.viewStubEvmeRiaList = viewStub;
    }

    public abstract void setBackButtonListener(EvmeRiaListFragment.BackButtonListener backButtonListener);

    public abstract void setViewModel(EvmeRiaViewModel viewModel);
}
