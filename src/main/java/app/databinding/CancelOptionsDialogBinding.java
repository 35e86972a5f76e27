/*
 * Abstract data-binding base for a dialog that shows a list of cancel options, a cancel button and
 * an empty-state text, with a title and a close handler bound as variables.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.presentation.ui.createreturnrequest.CancelOptionsDialogFragment;

public abstract class CancelOptionsDialogBinding extends ViewDataBinding {

    public final Button cancelButton;

    public final RecyclerView optionsList;

    public final TextView emptyText;

    /**
     * The constructor leaves both null; they are filled only through the subclass implementations
     * of setTitle and setPresenter.
     */
    public String title;
    public CancelOptionsDialogFragment.CancelCloseHandler presenter;

    public CancelOptionsDialogBinding(Object _bindingComponent, View _root, Button cancelButton, RecyclerView optionsList, TextView emptyText) {
        super(_bindingComponent, _root, 0);
        this.cancelButton = cancelButton;
        this.optionsList = optionsList;
        this.emptyText = emptyText;
    }

    public abstract void setTitle(String title);

    public abstract void setPresenter(CancelOptionsDialogFragment.CancelCloseHandler presenter);
}
