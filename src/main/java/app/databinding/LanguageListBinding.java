/*
 * Binding for the language picker dialog: confirm and cancel buttons, a NumberPicker of languages,
 * and a click listener bound through setListener. getPicker exposes the picker under the dialog's
 * name.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.languagelist.LanguageListDialogFragment;

public abstract class LanguageListBinding extends ViewDataBinding {

    // region Attributes
    public final Button confirmButton;
    public final Button cancelButton;
    public final NumberPicker languagePicker;

    public LanguageListDialogFragment.ClickListener listener;
    // endregion

    // region Binding
    public LanguageListBinding(Object bindingComponent, View root, Button confirm, Button cancel, NumberPicker picker) {
        super(bindingComponent, root, 0);
        this.confirmButton = confirm;
        this.cancelButton = cancel;
        this.languagePicker = picker;
    }
    // endregion

    // region Data Binding

    public abstract void setListener(@Nullable LanguageListDialogFragment.ClickListener listener);
// endregion

    public final NumberPicker getPicker() { return languagePicker; }
}
