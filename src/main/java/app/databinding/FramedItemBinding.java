/*
 * Abstract base for a category item framed in a FrameLayout with one label; a subclass implements
 * the model setter.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.category.CategoryViewModel;
import app.shop.model.Category;

public abstract class FramedItemBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView labelView;
    /**
     * Item has no setter here, so it changes only by direct assignment to the public field.
     */
    @Nullable
    public Category Item;
    @Nullable
    public CategoryViewModel Model;

    public FramedItemBinding( @Nullable Object _bindingComponent, @NonNull View view,  @NonNull FrameLayout container,  @NonNull TextView labelView) {
        // No observable fields are tracked.
        super(_bindingComponent, view, 0);
        this.container = container;
        this.labelView = labelView;
    }

    public abstract void setModel( @Nullable CategoryViewModel Model);
}
