/*
 * Formats the reason input into groups of four characters separated by spaces. beforeTextChanged
 * notes when the field is empty. The first change after that reformats all the text at once, while
 * later typing is handled one character at a time in afterTextChanged.
 */
package app.order.cancel;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import app.databinding.CreateReturnRequestBinding;
import com.welvomex.androidbase.presentation.ui.createreturnrequest.CreateReturnRequestFragment;

import timber.log.Timber;
import kotlin.text.Regex;

public final class SpacedTextWatcher implements TextWatcher {
    public final CreateReturnRequestFragment fragment;
    private final char space;
    private boolean isEditTextEmpty;

    public SpacedTextWatcher(CreateReturnRequestFragment fragment) {
        this.fragment = fragment;
        space = ' ';
        isEditTextEmpty = true;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        Timber.d("beforeTextChanged " + s);
        if (s == null || s.length() == 0) {
            isEditTextEmpty = true;
        }
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {

        Timber.d("onTextChanged :: " + ((CreateReturnRequestBinding) fragment.getBinding()).reasonInput.getText() + "  " + new Regex("(.{4})").matches(((CreateReturnRequestBinding) fragment.getBinding()).reasonInput.getText()));

        // Groups the first entered text in blocks of four characters
        if (isEditTextEmpty) {
            // The flag is cleared before setText because setText calls this watcher again, and the
            // flag keeps that call from reformatting a second time.
            isEditTextEmpty = false;


            Regex regex = new Regex("(.{4})");

            // A space follows every full group of four, so "12345678" becomes "1234 5678 " and the
            // cursor moves to the end.
            String initString = regex.replace(s, "$1 ");

            ((CreateReturnRequestBinding) fragment.getBinding()).reasonInput.setText(initString);
            ((CreateReturnRequestBinding) fragment.getBinding()).reasonInput.setSelection(initString.length());
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
        Timber.d("afterTextChanged  " + s);


        // Example: deleting back to "1234 " (length 5, ending in a space) removes the space, which
        // leaves "1234".
        if ((s.length() > 0) && (s.length() % 5 == 0)) {
            char c = s.charAt(s.length() - 1);
            if (space == c) {
                s.delete(s.length() - 1, s.length());
            }
        }


        // Example: typing "5" after "1234" gives "12345", and a space is inserted before the last
        // digit, giving "1234 5". The edit calls this method again with length 6, so it stops. No
        // space is added once the text holds more than six space-separated pieces.
        if ((s.length() > 0) && (s.length() % 5 == 0)) {
            if (Character.isDigit(s.charAt(s.length() - 1))) {

                int length = TextUtils.split(s.toString(), String.valueOf(space)).length;
                if (length <= 6) {
                    s.insert(s.length() - 1, String.valueOf(space));
                }
            }
        }
    }
}
