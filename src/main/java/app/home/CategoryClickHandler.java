/*
 * Click listener that reports a category tap to its adapter by passing the stored adapter and
 * category to CategoryAdapter.trackCategoryClick. The kind value picks a branch, but both branches
 * make the same call, so every kind behaves alike.
 */
package app.home;

import android.view.View;

import app.shop.model.CategoryItem;

public final class CategoryClickHandler implements View.OnClickListener {
    /**
     * Branch selector read by onClick; any value other than 0 falls to the default branch, which
     * does the same work as case 0.
     */
    public final int kind;
    public final CategoryAdapter owner;
    public final CategoryItem category;

    public CategoryClickHandler(CategoryAdapter categoryAdapter, CategoryItem categoryItem, int i) {
        this.kind = i;
        this.owner = categoryAdapter;
        this.category = categoryItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CategoryAdapter categoryAdapter = this.owner;
                CategoryItem categoryItem = this.category;
                // Each check throws if its stored reference is null, so trackCategoryClick is only
                // reached with both values present.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryAdapter, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryItem, "$categoryItem");
                CategoryAdapter.trackCategoryClick(categoryAdapter, categoryItem);
                return;
            default:
                CategoryAdapter categoryAdapter2 = this.owner;
                CategoryItem categoryItem2 = this.category;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryAdapter2, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryItem2, "$categoryItem");
                CategoryAdapter.trackCategoryClick(categoryAdapter2, categoryItem2);
                return;
        }
    }
}
