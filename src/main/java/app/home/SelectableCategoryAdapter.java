/*
 * A RecyclerView adapter shows each top-level SelectableCategory as a read-only dropdown whose
 * entries are the names of its sub categories. Tapping the field runs onCategoryClick through
 * SwitchClickListener; for a category without sub categories it redirects at once, and it also
 * updates the selected flags. Picking an entry runs CategoryItemClickListener, which redirects to
 * that sub category after a short delay. Static accessors share the list and the view model with
 * these helpers.
 */
package app.home;

import android.os.Build;
import android.text.InputType;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import app.databinding.TextInputBinding;
import app.shop.model.Redirection;
import app.shop.model.SelectableCategory;

public final class SelectableCategoryAdapter extends RecyclerView.Adapter {
    /**
     * Overwritten on every onCreateViewHolder call, so it holds only the binding of the row
     * created last; each holder keeps its own reference.
     */
    private TextInputBinding binding;
    private final FavoriteCartViewModel viewModel;
    private final ArrayList<SelectableCategory> categoryList;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The result is cast to TextInputBinding and wrapped in a new holder; every row uses the
        // same layout, so viewType is not read.
        this.binding = (TextInputBinding) android.support.v4.media.e.e(parent, "parent", R.layout.list_item_selectable_category_item,
                parent, "inflate(\n            Lay\u2026          false\n        )");
        return new SelectableCategoryViewHolder(this.binding);
    }

    public SelectableCategoryAdapter(FavoriteCartViewModel viewModel) {
        this.viewModel = viewModel;
        categoryList = new ArrayList<>();
    }

    /**
     * These static accessors let the holder's static onCategoryClick and the listener classes
     * reach the private fields; the list itself is returned, not a copy.
     */
    public static final ArrayList<SelectableCategory> getCategoryList(SelectableCategoryAdapter adapter) {
        return adapter.categoryList;
    }

    public static final FavoriteCartViewModel getViewModel(SelectableCategoryAdapter adapter) {
        return adapter.viewModel;
    }

    /**
     * Appends only, so existing entries stay and duplicates are kept; every row is then redrawn.
     */
    public final void addCategories(ArrayList<SelectableCategory> categories) {
        categoryList.addAll(categories);
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return categoryList.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SelectableCategoryViewHolder viewHolder = (SelectableCategoryViewHolder) holder;
        AutoCompleteTextView dropdown;
        int textColor;
        // The theme-aware getColor overload is only available above API 22.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            dropdown = viewHolder.binding.categoryDropdown;
            textColor = androidx.core.content.ContextCompat.getColor(dropdown.getContext(), R.color.general_text_color);
        } else {
            dropdown = viewHolder.binding.categoryDropdown;
            textColor = dropdown.getContext().getResources().getColor(R.color.general_text_color, null);
        }
        dropdown.setTextColor(textColor);
        viewHolder.bind(categoryList.get(position));
    }

    public final class SelectableCategoryViewHolder extends RecyclerView.ViewHolder {
        private final TextInputBinding binding;

        public SelectableCategoryViewHolder(TextInputBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Static so that SwitchClickListener can call it with the category, adapter and holder it
         * captured at bind time.
         */
        public static void onCategoryClick(SelectableCategory category, SelectableCategoryAdapter adapter, SelectableCategoryViewHolder holder) {
            Collection subCategories = category.getSubCategoryList();
            int index = 0;
            // A category without sub categories redirects directly.
            if (subCategories == null || subCategories.isEmpty()) {
                FavoriteCartViewModel viewModel = getViewModel(adapter);
                Redirection redirection = new Redirection(category.getType(), category.getCategoryId());
                String categoryName = category.getCategoryName();
                viewModel.handleRedirection(redirection, categoryName == null ? "" : categoryName);
            }
            // The popup state is read at click time. If the list is open, this category becomes
            // the only selected one. If it is closed, only this category is cleared and the others
            // keep their flags.
            if (holder.binding.categoryDropdown.isPopupShowing()) {
                category.setSelected(true);
                for (SelectableCategory other : getCategoryList(adapter)) {
                    if (!Objects.equals(other, category)) {
                        other.setSelected(false);
                    }
                }
                // Every row is notified with its item as the payload, so all rows rebind with the
                // new selection; for example, three categories produce calls for positions 0, 1
                // and 2.
                for (SelectableCategory item : getCategoryList(adapter)) {
                    adapter.notifyItemChanged(index, item);
                    index++;
                }
            } else {
                category.setSelected(false);
                for (SelectableCategory item : getCategoryList(adapter)) {
                    adapter.notifyItemChanged(index, item);
                    index++;
                }
            }
        }

        public final void bind(SelectableCategory category) {
            binding.setViewModel(getViewModel(SelectableCategoryAdapter.this));
            binding.setCategory(category);
            Iterable<SelectableCategory> subCategories = category.getSubCategoryList();
            // Throws if the category has no sub category list, so each category given to this
            // adapter needs a list, even an empty one.
            kotlin.jvm.internal.Intrinsics.checkNotNull(subCategories);
            // Kotlin's collectionSizeOrDefault uses the collection's size as the initial capacity,
            // or 10 when the iterable is not a Collection.
            ArrayList<String> names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(subCategories, 10));
            for (SelectableCategory subCategory : subCategories) {
                String name = subCategory.getCategoryName();
                // Null names become empty strings, so the dropdown keeps one entry per sub
                // category and each entry position equals the list index that
                // CategorySelectRunnable reads.
                if (name == null) {
                    name = "";
                }
                names.add(name);
            }
            ArrayAdapter<String> menuAdapter = new ArrayAdapter<>(binding.container.getContext(), R.layout.item_selectable_menu, names);
            AutoCompleteTextView dropdown = binding.categoryDropdown;
            dropdown.setAdapter(menuAdapter);
            // TYPE_NULL blocks the keyboard and typing, so the field works only as a selector.
            dropdown.setInputType(InputType.TYPE_NULL);
            // Passing false sets the text without filtering, so the dropdown still lists every sub
            // category.
            dropdown.setText(category.getCategoryName(), false);
            dropdown.setDropDownBackgroundResource(R.color.colorPrimaryLighter);
            // Kind 0 routes the click to onCategoryClick.
            binding.categoryDropdown.setOnClickListener(new SwitchClickListener(category, SelectableCategoryAdapter.this, this, 0));
            binding.categoryDropdown.setOnItemClickListener(new CategoryItemClickListener(category, SelectableCategoryAdapter.this));
        }
    }
}
