/*
 * Binding base for a subcategory section with a title, an arrow button, a show-all row and a
 * RecyclerView of children. Subclasses implement setters for the show-all callback, the Category
 * and a SubCategoryViewModel state, plus a getter for that state.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.presentation.ui.subcategory.SubCategoryFragment;

import app.shop.model.Category;
import app.subcategory.SubCategoryViewModel;

public abstract class SubCategoryBinding extends ViewDataBinding {
    public final ImageButton arrowButton;
    public final LinearLayout showAllButton;
    public SubCategoryFragment.ShowAllClickListener subCategoryCallback;
    public Category subCategoryItem;
    public final RecyclerView subCategoryList;
    public final TextView titleText;

    public abstract void setSubCategoryCallback(SubCategoryFragment.ShowAllClickListener showAllClickListener);

    public abstract void setSubCategoryItem(Category category);

    public abstract void setSubCategoryState(SubCategoryViewModel subCategoryViewModel);

    public SubCategoryBinding(Object _bindingComponent, View _root, ImageButton arrowButton, LinearLayout container, RecyclerView recyclerView, TextView titleText) {
        // The base observes no fields.
        super(_bindingComponent, _root, 0);
        this.arrowButton = arrowButton;
        // The show-all row arrives as the container parameter.
        this.showAllButton = container;
        this.subCategoryList = recyclerView;
        this.titleText = titleText;
    }
    /**
     * Returns subCategoryList under a common accessor name.
     */
    public final RecyclerView getRecyclerView() { return subCategoryList; }
    public abstract SubCategoryViewModel getSubCategoryState();
}
