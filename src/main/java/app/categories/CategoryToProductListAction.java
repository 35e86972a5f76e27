/*
 * Navigation directions from the category screen to the product list screen, carrying the chosen
 * category as a serializable argument under the key category.
 */
package app.categories;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import app.shop.model.Category;

import com.welvomex.androidbase.victoria.R;

import java.util.Objects;

public final class CategoryToProductListAction implements NavDirections {
    private final Category category;

    public CategoryToProductListAction(Category category) {
        super();
        this.category = category;
    }

    @Override
    public Bundle getArguments() {
        // A new Bundle is built on each call, so callers never share argument state.
        Bundle bundle = new Bundle();
        bundle.putSerializable("category", category);
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_categoryFragment_to_productListFragment;
    }

    public boolean equals(Object value) {
        if (this == value) {
            return true;
        }

        if (!(value instanceof CategoryToProductListAction)) {
            return false;
        }

        CategoryToProductListAction valueCategoryToProductListAction = (CategoryToProductListAction) value;
        // Two actions are equal when their categories are equal; Objects.equals also treats two
        // null categories as equal.
        return Objects.equals(category, valueCategoryToProductListAction.category);
    }

    public int hashCode() {
        // The hash comes from the category, so equal actions hash alike.
        return category.hashCode();
    }

    public String toString() {
        return "ActionCategoryToProductList(" + "category=" + category + ')';
    }
}
