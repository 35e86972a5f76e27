/*
 * Text watcher that re-checks one MaterialEditText after every edit and then redraws it; only
 * afterTextChanged does anything.
 */
package app.edittext;

import android.text.Editable;
import android.text.TextWatcher;


public final class ValidationWatcher implements TextWatcher {

    public final MaterialEditText editText;

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        final MaterialEditText editText = this.editText;
        // j runs first, then a chooses between calling y and clearing the error with
        // setError(null). postInvalidate schedules the redraw and may be called off the UI thread.
        editText.j();
        if (MaterialEditText.a(this.editText)) {
            this.editText.y();
        } else {
            this.editText.setError(null);
        }
        this.editText.postInvalidate();
    }

    public ValidationWatcher(final MaterialEditText editText) {
        this.editText = editText;
    }
}
