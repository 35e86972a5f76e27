package app.categories;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.welvomex.androidbase.presentation.ui.categorylist.CategoryListFragment;

import timber.log.Timber;

import app.shop.model.Category;

import app.util2.AppUtils;

import kotlin.Unit;

/**
 * A one-argument Kotlin callback; super(1) declares that arity.
 */
public final class CategoryClickHandler extends Lambda implements Function1 {
	public final CategoryListFragment fragment;

	public CategoryClickHandler(CategoryListFragment fragment) {
		super(1);
		this.fragment = fragment;
	}

	// Opens the subcategories when the category has any, otherwise its product list.
	public void invoke(Category categoryIt) {
		// Only a non-null, non-empty subcategory list takes the subcategory route.
		if (categoryIt.getSubCategoryList() != null && !categoryIt.getSubCategoryList().isEmpty()) {
			AppUtils.navigate(this.fragment, new CategoryToSubCategoryAction(categoryIt));
		}
		else {
			Timber.d("there is no subcategory");
			AppUtils.navigate(this.fragment, new CategoryToProductListAction(categoryIt));
		}

	}

	@Override
	public Object invoke(Object category) {
		this.invoke((Category) category);
		// Returns Unit because Function1 must produce a value.
		return Unit.INSTANCE;
	}
}
