/*
 * A click listener for category rows that calls CategoryAdapter.trackCategoryClick with its
 * adapter and item. Kind 0 and every other kind reach the same call.
 */
package app.home;

import android.view.View;

import app.shop.model.CategoryItem;

public final class CategoryClickListener implements View.OnClickListener {
    public final CategoryAdapter owner;
    public final CategoryItem categoryItem;
    /**
     * CategoryTitleViewHolder passes 1 and CategorySquareViewHolder passes 0.
     */
    public final int kind;

    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            case 0: {
                CategoryAdapter.trackCategoryClick(this.owner, this.categoryItem);
                return;
            }
            default: {
                int initialIndex = CategoryAdapter.CategoryTitleViewHolder.INITIAL_INDEX;
                CategoryAdapter.trackCategoryClick(this.owner, this.categoryItem);
                return;
            }
        }
    }

    public CategoryClickListener(CategoryAdapter categoryAdapter, CategoryItem categoryItem, int n) {
        this.kind = n;
        this.owner = categoryAdapter;
        this.categoryItem = categoryItem;
    }

}
