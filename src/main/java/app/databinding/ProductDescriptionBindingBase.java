/*
 * Holds the description text and its button, plus the dialog's close listener and the description
 * string; each value is set through an abstract setter that the subclass implements.
 */
package app.databinding;

import com.welvomex.androidbase.presentation.ui.htmlviewerdialog.HtmlViewerDialogFragment;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Base of the ProductDescriptionBinding binding: the views that have ids, the variables and their setters. */
public abstract class ProductDescriptionBindingBase extends ViewDataBinding {

    public final TextView descriptionButton;
    public final TextView descriptionView;
    protected HtmlViewerDialogFragment.CloseClickListener item;
    /**
     * A plain String field that reaches the view only through the subclass's binding, not through
     * anything in this class.
     */
    protected String description;

    protected ProductDescriptionBindingBase(Object bindingComponent, View root, TextView descriptionButton, TextView descriptionView) {
        super(bindingComponent, root, 0);
        this.descriptionButton = descriptionButton;
        this.descriptionView = descriptionView;
    }

    public abstract void setItem(HtmlViewerDialogFragment.CloseClickListener item);

    public abstract void setDescription(String description);
}
