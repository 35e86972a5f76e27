package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import returnrequest.ReturnRequestDetailViewModel;

/**
 * Base of ReturnRequestDetailBinding: wraps a view stub with a return request detail view model. Its views exist only after inflation.
 */
public abstract class TfStubBinding extends ViewDataBinding {

    public final ViewStubProxy viewStub;

    public ReturnRequestDetailViewModel item;

    public TfStubBinding(Object bindingComponent,
                                    View root,
                                    ViewStubProxy viewStub) {
        super(bindingComponent, root, 0);
        this.viewStub = viewStub;
    }

    public abstract void setItem(ReturnRequestDetailViewModel item);

}
