/*
 * Handles a pick from a category's dropdown list. When the category has sub categories, it
 * schedules a CategorySelectRunnable on the main thread 50 ms later and passes it the picked
 * position; otherwise it does nothing. The runnable then asks the view model to redirect to the
 * sub category at that position.
 */
package app.home;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;

import java.util.Collection;

import app.shop.model.SelectableCategory;

public final class CategoryItemClickListener implements AdapterView.OnItemClickListener {
    public final SelectableCategory category;
    public final SelectableCategoryAdapter adapter;

    public CategoryItemClickListener(SelectableCategory selectableCategory, SelectableCategoryAdapter selectableCategoryAdapter) {
        this.category = selectableCategory;
        this.adapter = selectableCategoryAdapter;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, final int position, long j) {
        final SelectableCategory selectableCategory = this.category;
        final SelectableCategoryAdapter selectableCategoryAdapter = this.adapter;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectableCategory, "$category");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectableCategoryAdapter, "this$0");
        // The position indexes the sub category list, because the dropdown's entries are built
        // from those names in the same order.
        Collection subCategories = selectableCategory.getSubCategoryList();
        // Only categories with sub categories redirect from the dropdown selection.
        if (subCategories != null && !subCategories.isEmpty()) {
            new Handler(Looper.getMainLooper()).postDelayed(new CategorySelectRunnable(selectableCategoryAdapter, selectableCategory, position), 50L);
        }
    }
}
