/*
 * Kotlin function object that, given a Category, navigates from the filter detail list fragment to
 * the product list by building a FilterDetailToProductAction and handing it to the fragment's
 * NavController.
 */
package filterdetail;

import androidx.navigation.fragment.NavHostFragment;

import com.welvomex.androidbase.presentation.ui.filterdetaillist.FilterDetailListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.shop.model.Category;
public final class CategoryClickLambda extends Lambda implements Function1 {
    public final FilterDetailListFragment fragment;

    @Override
    public final Object invoke(Object o) {
        Category category = (Category) o;
        FilterDetailListFragment fragment = this.fragment;
        FilterDetailToProductAction action = new FilterDetailToProductAction(category);
        NavHostFragment.findNavController(fragment).navigate(action);
        return Unit.INSTANCE;
    }

    public CategoryClickLambda(FilterDetailListFragment fragment) {
        // Arity 1 tells the Kotlin runtime that this lambda takes one argument.
        super(1);
        this.fragment = fragment;
    }
}
