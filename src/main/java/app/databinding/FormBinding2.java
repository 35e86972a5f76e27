/*
 * Abstract binding that holds two MaterialEditText inputs and two LinearLayout containers, built
 * from view references that the caller passes in. The 0 passed to ViewDataBinding means it tracks
 * no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.rengwuxian.materialedittext.MaterialEditText;

public abstract class FormBinding2 extends ViewDataBinding {

    public final MaterialEditText etDefinition;
    public final MaterialEditText etDescription;
    public final LinearLayout firstContainer;
    public final LinearLayout secondContainer;

    public FormBinding2(Object bindingComponent, View root, MaterialEditText firstInput, MaterialEditText secondInput
            , LinearLayout firstContainer
            , LinearLayout secondContainer
    ) {
        super(bindingComponent, root, 0
        );
        // The first input becomes etDefinition and the second becomes etDescription, so callers
        // must pass them in that order.
        this.etDefinition = firstInput;
        this.etDescription = secondInput;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
    }

}
