/*
 * Copies the text of a product's explanation field into that product's change explanation after
 * every edit; the other two TextWatcher callbacks do nothing.
 */
package app.order.cancel;

import android.text.Editable;
import android.text.TextWatcher;

import app.shop.model.OrderProduct;

public final class ExplanationTextWatcher implements TextWatcher {
    final private OrderProduct product;

    public ExplanationTextWatcher(OrderProduct product) {
        this.product = product;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // A null Editable stores an empty string, so the product never gets a null explanation
        // from this watcher.
        product.setChangeExplanation(editable != null ? editable.toString() : "");
    }
}
