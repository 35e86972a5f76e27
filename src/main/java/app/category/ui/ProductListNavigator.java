/*
 * Callback that takes a `ProductListObjectType` and navigates from the category fragment to the
 * product list screen. The value is passed in a bundle under the key "productListObjectType". A
 * navigation that fails with `IllegalArgumentException` is logged at debug level instead of
 * thrown, and the callback always returns `Unit`.
 */
package app.category.ui;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import com.welvomex.androidbase.presentation.ui.category.CategoryFragment;
import com.welvomex.androidbase.victoria.R;

import java.util.Objects;

import app.shop.model.ProductListObjectType;
public final class ProductListNavigator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CategoryFragment fragment;

    @Override
    public final Object invoke(Object o) {
        ProductListObjectType productListObjectType = (ProductListObjectType) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productListObjectType, "it");
        CategoryFragment categoryFragment = this.fragment;
        int i = CategoryFragment.INITIAL_INDEX;
        // A null fragment throws `NullPointerException` here, before any navigation is tried.
        Objects.requireNonNull(categoryFragment);
        try {
            Bundle bundle = new Bundle();
            bundle.putSerializable("productListObjectType", productListObjectType);
            NavHostFragment.findNavController(categoryFragment).navigate(R.id.action_categoryFragment_to_productListFragment, bundle);
        } catch (IllegalArgumentException e) {
            timber.log.Timber.d(e.getLocalizedMessage());
        }
        return kotlin.Unit.INSTANCE;
    }

    public ProductListNavigator(CategoryFragment categoryFragment) {
        super(1);
        this.fragment = categoryFragment;
    }
}
