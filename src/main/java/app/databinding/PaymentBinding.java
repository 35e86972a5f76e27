package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.account.ChangePasswordViewModel;

/**
 * Abstract base holding a stub-backed view and a ChangePasswordViewModel variable, which
 * subclasses set through setViewModel.
 */
public abstract class PaymentBinding extends ViewDataBinding {
    
    //~ Fields .......................................................................................................................................
    
    /** Observable */
    public final ViewStubProxy observable;
    /** View model */
    public ChangePasswordViewModel viewModel;
    
    //~ Constructors .................................................................................................................................
    
    /**
     * Creates a new PaymentBinding.
     *
     * @param bindingComponent binding component
     * @param view view
     * @param observable observable
     */
    public PaymentBinding(Object bindingComponent, View view, ViewStubProxy observable) {
        // No observable fields are tracked. Views inside the stub exist only after it has been
        // inflated.
        super(bindingComponent, view, 0);
        this.observable = observable;
        this.viewStubChangePassword = observable;
    }

    /** The change password screen's name for the stub. */
    public final ViewStubProxy viewStubChangePassword;
    
    //~ Methods ......................................................................................................................................
    
    // Abstract methods
    
    /**
     * Sets view model.
     *
     * @param viewModel view model
     */
    public abstract void setViewModel(ChangePasswordViewModel viewModel);
}
