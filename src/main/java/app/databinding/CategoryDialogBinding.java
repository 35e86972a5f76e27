/*
 * Abstract binding for a category selection dialog. It holds positive and negative buttons and a
 * RecyclerView, set by position in the constructor. It also has the click handler and title
 * fields, whose abstract setters a subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.presentation.ui.selectablecategorydialog.SelectableCategoryListDialog;

public abstract class CategoryDialogBinding extends ViewDataBinding {

    public final Button positiveButton;

    public final Button negativeButton;

    public final RecyclerView categoryList;

    public SelectableCategoryListDialog.ButtonClickListener handler;

    public String title;

    public CategoryDialogBinding(Object bComponent,
                                 View bItem, Button bCheckout,
                                 Button bOwner, RecyclerView bContainer) {
        super(bComponent, bItem, 0);
        this.positiveButton = bCheckout;
        this.negativeButton = bOwner;
        this.categoryList = bContainer;
        // categoryList and recyclerView are given the same RecyclerView, so either field reaches
        // the one list.
        this.recyclerView = bContainer;
    }

    /** The category dialog's name for the list. */
    public final RecyclerView recyclerView;

    public abstract void setHandler(
            SelectableCategoryListDialog.ButtonClickListener handler);

    public abstract void setTitle(String title);
}
