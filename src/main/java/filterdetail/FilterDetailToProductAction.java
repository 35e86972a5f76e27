/*
 * Navigation action from the filter detail list to the product list that carries one Category.
 * getArguments puts the category in a Bundle under the key "category", and getActionId names the
 * navigation graph action. Equality and hash code depend only on the category.
 */
package filterdetail;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.welvomex.androidbase.victoria.R;

import java.util.Objects;

import app.shop.model.Category;
public final class FilterDetailToProductAction implements NavDirections {
    private final Category category;

    @Override
    public final String toString() {
        return android.support.v4.media.e.p("ActionFilterDetailToProductList(category=").append(category).append(')')
                .toString();
    }

    public FilterDetailToProductAction(Category category) {
        this.category = category;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Category must be Serializable for putSerializable to accept it.
        bundle.putSerializable("category", category);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.action_filterDetailListFragment_to_productListFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterDetailToProductAction)) {
            return false;
        }
        FilterDetailToProductAction other = (FilterDetailToProductAction) o;
        if (!Objects.equals(category, other.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return category.hashCode();
    }
}
