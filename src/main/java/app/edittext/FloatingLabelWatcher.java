/*
 * Text watcher for one MaterialEditText that animates its label as the text moves between empty
 * and non-empty; only afterTextChanged acts.
 */
package app.edittext;

import android.text.Editable;
import android.text.TextWatcher;


public final class FloatingLabelWatcher implements TextWatcher {

    public final MaterialEditText editText;

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {

        // When b reports false for the field, text changes leave the label alone.
        if (!MaterialEditText.b(editText)) {
            return;
        }

        // Clearing the text reverses the animation only when c is true, and entering text starts
        // it only when c is false; each branch calls d first. Typing a further character while c
        // is true does nothing.
        if (editable.length() == 0) {
            if (MaterialEditText.c(editText)) {
                MaterialEditText.d(editText, false);
                MaterialEditText.e(editText).reverse();
            }
        } else if (!MaterialEditText.c(editText)) {
            MaterialEditText.d(editText, true);
            MaterialEditText.e(editText).start(false);
        }
    }

    public FloatingLabelWatcher(final MaterialEditText editText) {
        this.editText = editText;
    }
}
