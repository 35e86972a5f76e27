/*
 * Adapts a list of Category items into RecyclerView rows. setCategoryList replaces the list and
 * redraws every row. Each holder binds one Category together with the adapter's shared
 * CategoryViewModel.
 */
package app.category;

import android.support.v4.media.e;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FramedItemBinding;
import app.shop.model.Category;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {
    private final CategoryViewModel viewModel;
    private FramedItemBinding binding;
    /**
     * Starts empty, so getItemCount returns 0 until a list is set. The setter keeps the caller's
     * list object itself rather than a copy.
     */
    private ArrayList<Category> categoryList = new ArrayList();

    public CategoryAdapter(CategoryViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    public CategoryViewHolder onCreateViewHolder(ViewGroup viewgroup, int i) {
        // The result is stored in the adapter field and then read back through a local. A null
        // there throws UninitializedPropertyAccessException instead of building a holder.
        binding = (FramedItemBinding) e.e(viewgroup, "parent", R.layout.list_item_category_vertical, viewgroup,
                "inflate(\n            Lay\u2026, parent, false\n        )");
        FramedItemBinding framedItemBinding = binding;
        if (framedItemBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return new CategoryViewHolder(framedItemBinding);
    }

    public int getItemCount() {
        return categoryList.size();
    }

    public void onBindViewHolder(CategoryViewHolder holder, int i1) {
        holder.bind(categoryList.get(i1));
    }

    public final void setCategoryList(ArrayList<Category> arraylist) {
        // No diff is computed, so every visible row is rebound. An empty list leaves zero rows.
        categoryList = arraylist;
        notifyDataSetChanged();
    }

    public final class CategoryViewHolder extends RecyclerView.ViewHolder {
        private final FramedItemBinding binding;

        public CategoryViewHolder(FramedItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(Category listItem) {
            binding.setVariable(11, listItem);
            // Every row receives the same view model instance from the enclosing adapter.
            // executePendingBindings applies the new values at once instead of waiting for the
            // next frame.
            binding.setModel(CategoryAdapter.this.viewModel);
            binding.executePendingBindings();
        }
    }

}
