/*
 * Base binding for a frame holding a label. It carries a Category content field and a
 * CategoryListViewModel item. setViewModel is an alias that sends its argument to the abstract
 * setItem.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.categories.CategoryListViewModel;
import app.shop.model.Category;

public abstract class ContentFrameBinding extends ViewDataBinding {

    public final FrameLayout frame;

    public final TextView label;

    /**
     * content has no setter in this class.
     */
    public Category content;
    public CategoryListViewModel item;

    public ContentFrameBinding(Object bindingComponent,
                               View root,
                               FrameLayout frame,
                               TextView label) {
        super(bindingComponent, root, 0);
        this.frame = frame;
        this.label = label;
    }

    public abstract void setItem(CategoryListViewModel item);


    /**
     * Lets callers using either setter name update the same item variable.
     */
    public void setViewModel(CategoryListViewModel viewModel) {
        setItem(viewModel);
    }
}
