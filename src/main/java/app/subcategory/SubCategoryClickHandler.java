/*
 * Kotlin one-argument function, arity 1 passed to Lambda, that handles a tapped Category: a
 * non-empty sub category list reopens the sub category screen through the nav controller,
 * otherwise the fragment's navigateToAllProducts takes over. A null list is treated like an empty
 * one.
 */
package app.subcategory;

import androidx.navigation.fragment.NavHostFragment;

import timber.log.Timber;
import app.shop.model.Category;

import com.welvomex.androidbase.presentation.ui.subcategory.SubCategoryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubCategoryClickHandler extends Lambda<Unit> implements Function1<Category, Unit> {
    public final SubCategoryFragment fragment;

    public SubCategoryClickHandler(SubCategoryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Category category) {
        // a category with sub categories opens this screen again for them
        if (category.getSubCategoryList() != null && !category.getSubCategoryList().isEmpty()) {
            Timber.d("there is subcategory");
            NavHostFragment.findNavController(fragment).navigate(new ActionSubCategoryToSelf(category));
        } else {
            Timber.d("there is no subcategory");
            fragment.navigateToAllProducts(category);
        }
        // Unit.INSTANCE is the Kotlin void result the Function1 contract requires.
        return Unit.INSTANCE;
    }
}
