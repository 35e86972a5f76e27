package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.pickerdialog.PickerDialogFragment;

/**
 * Abstract base for a picker dialog: negative and positive buttons, a NumberPicker and a title.
 * The pickerListener field is set through the abstract setListener.
 */
public abstract class PickerDialogBinding extends ViewDataBinding {
    
    //~ Fields .......................................................................................................................................
    
    /** Picker listener */
    public PickerDialogFragment.PickerDialogClickListener pickerListener;
    /** Negative button */
    public final Button negativeButton;
    /** Positive button */
    public final Button positiveButton;
    /** Number picker */
    public final NumberPicker numberPicker;
    /** Title text */
    public final TextView titleText;
    
    //~ Constructors .................................................................................................................................
    
    /**
     * Creates a new PickerDialogBinding.
     *
     * @param bindingComponent binding component
     * @param view view
     * @param negativeButton negative button
     * @param positiveButton positive button
     * @param numberPicker number picker
     * @param titleText title text
     */
    public PickerDialogBinding(Object bindingComponent, View view, Button negativeButton, Button positiveButton, NumberPicker numberPicker
        , TextView titleText) {
        // No observable field slots are tracked, so the listener field has no change tracking.
        super(bindingComponent, view, 0);
        // Views are final and assigned once. pickerListener stays null until a subclass stores it.
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.numberPicker = numberPicker;
        this.titleText = titleText;
        this.titleView = titleText;
    }

    /** The picker screen's name for the title. */
    public final TextView titleView;
    
    //~ Methods ......................................................................................................................................
    
    // Abstract methods
    
    /**
     * Sets listener.
     *
     * @param pickerListener picker listener
     */
    public abstract void setListener(PickerDialogFragment.PickerDialogClickListener pickerListener);
}
