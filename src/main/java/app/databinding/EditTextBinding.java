/*
 * Abstract binding that holds a MaterialEditText between a header and a footer layout, with no
 * observable slots and no bound variables.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.rengwuxian.materialedittext.MaterialEditText;

public abstract class EditTextBinding extends ViewDataBinding {

    public final MaterialEditText nameEdit;
    public final LinearLayout headerLayout;
    public final LinearLayout footerLayout;

    public EditTextBinding(final Object bindingComponent, final View rootView, final MaterialEditText nameEdit, final LinearLayout Header, final LinearLayout Footer) {

        super(bindingComponent, rootView, 0);

        this.nameEdit = nameEdit;
        this.headerLayout = Header;
        this.footerLayout = Footer;

    }


    /**
     * Returns the same view as the public nameEdit field, so callers may use either.
     */
    public final MaterialEditText getEtCount() { return nameEdit; }
}
