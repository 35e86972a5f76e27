/*
 * Abstract binding for an address selection dialog. It stores two buttons, a RecyclerView for the
 * list and a title text view, and leaves setting the selection listener to subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.welvomex.androidbase.presentation.ui.addressselectionlist.AddressSelectionListFragment;

/**
 * Base of the AddressSelectionListBinding binding: the views that have ids, the variables and their setters.
 */
public abstract class AddressSelectionListBindingBase extends ViewDataBinding {

    public final Button firstButton;
    public final Button secondButton;
    public final RecyclerView rvList;
    public final TextView tvTitleDialog;
    /**
     * Not set by the constructor; it stays null until setListener, as implemented by a subclass,
     * assigns it.
     */
    public AddressSelectionListFragment.AddressSelectionListener listener;

    /**
     * Passes zero observed local fields to ViewDataBinding, so this class registers no observable
     * variables; firstButton and secondButton share a type, so swapping them compiles but binds
     * each to the other's view.
     */
    protected AddressSelectionListBindingBase(Object bindingComponent, View root, Button firstButton, Button secondButton, RecyclerView rvList, TextView tvTitleDialog) {
        super(bindingComponent, root, 0);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.rvList = rvList;
        this.tvTitleDialog = tvTitleDialog;
    }

    public abstract void setListener(AddressSelectionListFragment.AddressSelectionListener listener);
}
