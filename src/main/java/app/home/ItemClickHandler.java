/*
 * Click listener that forwards a tap to one of three screens, chosen by kind. Kind 0 calls
 * handleAddToCartClick on a ProductAdapter holder with a FavoriteCartViewModel, kind 1 calls
 * handleRemoveClick on a HomeProductAdapter holder, and any other value updates the selected
 * product-list category and rebuilds that list. The four stored objects are untyped and cast only
 * in onClick, so the constructor caller must pass them in the order the chosen branch expects.
 */
package app.home;

import android.view.View;

import androidx.lifecycle.ViewModel;

import app.productlist.ProductListCategoryAdapter;
import app.productlist.ProductListViewModel;
import app.response.ProductListCategoryGroups;
import app.shop.model.Product;
import home.HomeProductAdapter;
import home.HomeViewModel;

public final class ItemClickHandler implements View.OnClickListener {
    public final int kind;
    /**
     * Meaning depends on kind: the Product for kinds 0 and 1, the category view holder otherwise;
     * a mismatch fails with ClassCastException at click time, not at construction.
     */
    public final Object firstArg;
    public final Object thirdArg;
    public final Object secondArg;
    /**
     * Cast per kind to FavoriteCartViewModel, HomeViewModel or ProductListViewModel.
     */
    public final ViewModel target;

    public ItemClickHandler(ViewModel viewModel, Object first, Object second, Object third, int i) {
        this.kind = i;
        this.target = viewModel;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        ViewModel viewModel = this.target;
        switch (i) {
            case 0:
                ((ProductAdapter.ProductViewHolder) second).handleAddToCartClick((FavoriteCartViewModel) viewModel, (Product) first, (ProductAdapter) third);
                return;
            case 1:
                ((HomeProductAdapter.ProductViewHolder) second).handleRemoveClick((HomeViewModel) viewModel, (Product) first, (HomeProductAdapter) third);
                return;
            default:
                ProductListViewModel productListViewModel = (ProductListViewModel) viewModel;
                ProductListCategoryAdapter.ProductListCategoryViewHolder productListCategoryViewHolder = (ProductListCategoryAdapter.ProductListCategoryViewHolder) first;
                ProductListCategoryAdapter productListCategoryAdapter = (ProductListCategoryAdapter) second;
                ProductListCategoryGroups productListCategoryGroups = (ProductListCategoryGroups) third;
                // Each check throws if its cast value is null, so nothing in the view model or
                // adapter changes on a missing argument.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productListViewModel, "$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productListCategoryViewHolder, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productListCategoryAdapter, "this$1");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productListCategoryGroups, "$productListCategory");
                // Order matters: the selection is stored first, then the adapter's notifyDataSetChanged() is called,
                // then the list is rebuilt from the group's id.
                productListViewModel.setSelectedCategoryItem(productListCategoryViewHolder.getAdapterPosition());
                productListCategoryAdapter.notifyDataSetChanged();
                productListViewModel.buildProductListForCategory(productListCategoryGroups.getId());
                return;
        }
    }
}
