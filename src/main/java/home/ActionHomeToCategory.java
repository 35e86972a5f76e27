/*
 * Builds the navigation request that takes the home screen to the category screen, with one
 * CategoryItem as its only argument. Equality, hash and string form all come from that item, so
 * two requests for equal categories count as the same.
 */
package home;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.welvomex.androidbase.victoria.R;

import kotlin.jvm.internal.Intrinsics;

import app.shop.model.CategoryItem;

public final class ActionHomeToCategory implements NavDirections {
    private final CategoryItem category;

    public ActionHomeToCategory(CategoryItem category) {
        // A null category throws here, so getArguments and hashCode can rely on the field never
        // being null.
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
    }

    @Override
    public final int getActionId() {
        return R.id.action_homeFragment_to_categoryFragment;
    }

    @Override
    public final Bundle getArguments() {
        Bundle result = new Bundle();
        // The item goes in as a Serializable under "category", so the category screen has to read
        // it back with that key.
        result.putSerializable("category", this.category);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionHomeToCategory)) {
            return false;
        }
        ActionHomeToCategory actionHomeToCategory = (ActionHomeToCategory) other;
        return Intrinsics.areEqual(this.category, actionHomeToCategory.category);
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("ActionHomeFragmentToCategoryFragment(category=").append(this.category).append(')').toString();
    }
}
