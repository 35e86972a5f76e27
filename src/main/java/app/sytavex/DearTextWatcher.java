/*
 * Keeps the gift dialog's title in step with a text field. After each edit it formats
 * R.string.dear with the current text and sets the result on the binding's titleView.
 */
package app.sytavex;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding.LoginFormBinding;

import com.welvomex.androidbase.presentation.ui.gifttipdialog.SytaVexDialogFragment;
import com.welvomex.androidbase.victoria.R;

public final class DearTextWatcher implements TextWatcher {

    public final SytaVexDialogFragment fragment;

    public DearTextWatcher(SytaVexDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Only this callback acts, so the title is rebuilt from the whole current text after every
     * insertion or deletion. That includes clearing the field, which formats an empty value.
     */
    @Override public void afterTextChanged(Editable s) {
        LoginFormBinding binding = SytaVexDialogFragment.getBinding(fragment);
        binding.titleView.setText(fragment.getString(R.string.dear, s));
    }

}
