/*
 * Forwards checkbox changes from a form binding to its view model, tagging each change with the
 * listener's kind (1 to 6) as the checkbox index.
 */
package app.click;

import android.widget.CompoundButton;

import java.util.Objects;

import viewmodel.FormViewModel;

import app.databinding.EditFormBinding2;
import app.databinding.EditTextFormBinding;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Owner owner;

    /**
     * Lets a binding be passed as owner; onCheckedChanged casts it to EditFormBinding2 and throws
     * ClassCastException for any other type.
     */
    public interface Owner {
        // Empty interface marker
    }

    public final int kind;

    public CheckedChangeListener(Owner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Throws NullPointerException if no owner was given.
        EditTextFormBinding binding = (EditFormBinding2) this.owner;
        int kind = this.kind;
        Objects.requireNonNull(binding);
        switch (kind) {
            case 1:
                // A binding without a model drops the change without an error.
                FormViewModel formViewModel = binding.model;
                if ((formViewModel != null)) {
                    formViewModel.setChecked(1, isChecked);
                    return;
                }
                return;
            case 2:
                FormViewModel formViewModel2 = binding.model;
                if ((formViewModel2 != null)) {
                    formViewModel2.setChecked(2, isChecked);
                    return;
                }
                return;
            case 3:
                FormViewModel formViewModel3 = binding.model;
                if ((formViewModel3 != null)) {
                    formViewModel3.setChecked(3, isChecked);
                    return;
                }
                return;
            case 4:
                FormViewModel formViewModel4 = binding.model;
                if ((formViewModel4 != null)) {
                    formViewModel4.setChecked(4, isChecked);
                    return;
                }
                return;
            case 5:
                FormViewModel formViewModel5 = binding.model;
                if ((formViewModel5 != null)) {
                    formViewModel5.setChecked(5, isChecked);
                    return;
                }
                return;
            case 6:
                FormViewModel formViewModel6 = binding.model;
                if ((formViewModel6 != null)) {
                    formViewModel6.setChecked(6, isChecked);
                    return;
                }
                return;
            // Kinds outside 1 to 6 ignore the change.
            default:
                return;
        }
    }
}
