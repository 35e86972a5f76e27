/*
 * Click callback, typed as a one-argument Kotlin function, that always navigates from the given
 * fragment to the clicked category's product list without checking for subcategories.
 */
package app.categories;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.welvomex.androidbase.presentation.ui.categorylist.CategoryListFragment;

import app.shop.model.Category;

import app.util2.AppUtils;

import kotlin.Unit;

public final class ProductListClickHandler extends Lambda implements Function1 {

    public final CategoryListFragment fragment;

    public ProductListClickHandler(CategoryListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public void invoke(Category categoryIt) {
        AppUtils.navigate(this.fragment, new CategoryToProductListAction(categoryIt));
    }

    @Override
    public Object invoke(Object category) {
        this.invoke((Category) category);
        return Unit.INSTANCE;
    }
}
