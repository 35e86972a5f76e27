/*
 * Abstract binding for an email and password form: two MaterialEditText inputs, a submit button
 * and an included FlagBinding used as the error view, all bound to a FormViewModel through the
 * subclass's setModel. setViewModel passes its argument to setModel through a cast, so an argument
 * that is not a FormViewModel throws ClassCastException.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.rengwuxian.materialedittext.MaterialEditText;

import viewmodel.FormViewModel;

public abstract class EditTextFormBinding extends ViewDataBinding {

    public final Button submitButton;

    public final MaterialEditText emailInput;

    public final MaterialEditText passwordInput;

    public final FlagBinding errorView;

    public FormViewModel model;

    public abstract void setModel(FormViewModel model);

    public EditTextFormBinding(Object e, View root, Button submitButton, MaterialEditText emailInput, MaterialEditText passwordInput, FlagBinding errorView) {
        // Four observed local fields are declared here, where the other abstract bindings pass
        // zero; the concrete subclass registers and reacts to them.
        super(e, root, 4);
        this.submitButton = submitButton;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.errorView = errorView;
    }

    /** The product detail dialog hands its suggestion view model in; the factory makes it a FormViewModel. */
    public final void setViewModel(productsuggestion.ProductSuggestionViewModel viewModel) { setModel((FormViewModel) viewModel); }
}
