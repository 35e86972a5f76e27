/*
 * Copies every edit of a text field into the change explanation of one order product, so the
 * product always holds the current text.
 */
package app.changerequest;

import android.text.Editable;
import android.text.TextWatcher;

import app.shop.model.OrderProduct;

public final class RequiredTextWatcher implements TextWatcher {
    public final OrderProduct watcherTarget;

    public RequiredTextWatcher(OrderProduct orderProduct) {
        this.watcherTarget = orderProduct;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        OrderProduct orderProduct = this.watcherTarget;
        String obj;
        // A null editable, or a null string from it, is stored as an empty string so the
        // explanation is never set to null.
        if (editable == null || (obj = editable.toString()) == null) {
            obj = "";
        }
        orderProduct.setChangeExplanation(obj);
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
