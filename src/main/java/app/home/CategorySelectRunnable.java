/*
 * A delayed task, posted by CategoryItemClickListener, that redirects to the sub category at the
 * chosen position. It reads that sub category's type and id into a Redirection and calls
 * handleRedirection on the adapter's FavoriteCartViewModel, using the name as the label, or an
 * empty string if the name is null.
 */
package app.home;

import java.util.ArrayList;

import app.shop.model.Redirection;
import app.shop.model.SelectableCategory;

public final class CategorySelectRunnable implements Runnable {
    public final SelectableCategory category;
    /**
     * Index into the category's sub category list, taken from the dropdown click; an index past
     * the end of the list makes run throw.
     */
    public final int position;
    public final SelectableCategoryAdapter adapter;

    public CategorySelectRunnable(SelectableCategoryAdapter selectableCategoryAdapter, SelectableCategory selectableCategory, int i) {
        this.adapter = selectableCategoryAdapter;
        this.category = selectableCategory;
        this.position = i;
    }

    @Override
    public final void run() {
        SelectableCategoryAdapter selectableCategoryAdapter = this.adapter;
        SelectableCategory selectableCategory = this.category;
        int i = this.position;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectableCategoryAdapter, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectableCategory, "$category");
        FavoriteCartViewModel viewModel = SelectableCategoryAdapter.getViewModel(selectableCategoryAdapter);
        ArrayList<SelectableCategory> subCategoryList = selectableCategory.getSubCategoryList();
        // The list is read three times, and each read throws if the list is null, so the category
        // must still have sub categories when the task runs 50 ms after the click.
        kotlin.jvm.internal.Intrinsics.checkNotNull(subCategoryList);
        int type2 = subCategoryList.get(i).getType();
        ArrayList<SelectableCategory> subCategoryList2 = selectableCategory.getSubCategoryList();
        kotlin.jvm.internal.Intrinsics.checkNotNull(subCategoryList2);
        int categoryId = subCategoryList2.get(i).getCategoryId();
        // Example: a sub category of type 2 and id 15 gives Redirection(2, 15).
        Redirection redirection = new Redirection(type2, categoryId);
        ArrayList<SelectableCategory> subCategoryList3 = selectableCategory.getSubCategoryList();
        kotlin.jvm.internal.Intrinsics.checkNotNull(subCategoryList3);
        String categoryName = subCategoryList3.get(i).getCategoryName();
        if (categoryName == null) {
            categoryName = "";
        }
        viewModel.handleRedirection(redirection, categoryName);
    }
}
