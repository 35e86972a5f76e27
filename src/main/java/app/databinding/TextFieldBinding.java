/*
 * Abstract binding for a return-request text field with a stub-backed label; subclasses supply
 * setText and setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.shop.model.ReturnRequest;
import app.returnrequest.ReturnRequestViewModel;

@SuppressWarnings("ALL")
public abstract class TextFieldBinding extends ViewDataBinding {

    /**
     * A ViewStubProxy label has no view until its stub is inflated, so code must check it before
     * use.
     */
    public final ViewStubProxy label;

    public String text;

    public ReturnRequest model;

    public ReturnRequestViewModel viewModel;

    public TextFieldBinding(Object _bindingComponent, View _root, ViewStubProxy label) {
        super(_bindingComponent, _root, 0);
        this.label = label;
    }

    public abstract void setText(String text);

    public abstract void setViewModel(ReturnRequestViewModel viewModel);
}
