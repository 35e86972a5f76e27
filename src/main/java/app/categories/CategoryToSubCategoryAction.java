/*
 * Navigation directions from the category screen to the subcategory screen, passing the chosen
 * category as a serializable argument under the key category.
 */
package app.categories;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import app.shop.model.Category;

import com.welvomex.androidbase.victoria.R;

import java.util.Objects;

public final class CategoryToSubCategoryAction implements NavDirections {
    private final Category category;

    public CategoryToSubCategoryAction(Category category) {
        super();
        this.category = category;
    }

    @Override
    public Bundle getArguments() {
        // Each call returns its own fresh Bundle, so changes made by one caller never reach
        // another.
        Bundle bundle = new Bundle();
        bundle.putSerializable("category", category);
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_categoryFragment_to_subCategoryFragment;
    }

    public boolean equals(Object value) {
        if (this == value) {
            return true;
        }

        if (!(value instanceof CategoryToSubCategoryAction)) {
            return false;
        }

        CategoryToSubCategoryAction valueCategoryToSubCategoryAction = (CategoryToSubCategoryAction) value;
        // Equality depends only on the carried category, compared with Objects.equals, which also
        // handles two null categories.
        return Objects.equals(category, valueCategoryToSubCategoryAction.category);
    }

    public int hashCode() {
        // The hash follows the category, so actions that compare equal also hash alike.
        return category.hashCode();
    }

    public String toString() {
        return "ActionCategoryToSubCategory(" + "category=" + category + ')';
    }
}
