package app.databinding;

import android.view.View;

import androidx.databinding.ViewStubProxy;

/** Binding of list_item_return_request: the row's view stub ({@code label}), status text and view model. */
public abstract class ListItemReturnRequestBinding extends TextFieldBinding {
    public ListItemReturnRequestBinding(Object bindingComponent, View root, ViewStubProxy label) {
        super(bindingComponent, root, label);
    }
}
