/*
 * Shows categories in a RecyclerView. setCategoryList swaps in a list and redraws every row.
 * onCreateViewHolder inflates one list_item_category data-binding layout per holder.
 * onBindViewHolder passes the category at each position, with the view model fixed at
 * construction, to that holder's bind.
 */
package app.categories;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ContentFrameBinding;

import app.shop.model.Category;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;

public final class CategoryAdapter extends RecyclerView.Adapter {

	private final CategoryListViewModel viewModel;
	/**
	 * Starts empty, so getItemCount returns 0 until a list is set; setCategoryList replaces this
	 * reference rather than merging into it.
	 */
	private ArrayList<Category> categoryList;
	/**
	 * Overwritten on every onCreateViewHolder call; each CategoryViewHolder keeps its own binding,
	 * so rows never read this field.
	 */
	private ContentFrameBinding binding;

	public CategoryAdapter(CategoryListViewModel viewModel) {
		this.viewModel = viewModel;
		categoryList = new ArrayList<>();
	}

	@Override
	public int getItemCount() {
		return categoryList.size();
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
		CategoryViewHolder holder = (CategoryViewHolder) viewHolder;
		Category category = categoryList.get(i);
		holder.bind(category, viewModel);
	}


	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup p0, int p1) {
		binding = DataBindingUtil.inflate(
				LayoutInflater.from(p0.getContext()),
				R.layout.list_item_category, p0, false
		);
		return new CategoryViewHolder(binding);

	}

	public void setCategoryList(ArrayList<Category> categoryList) {
		this.categoryList = categoryList;
		notifyDataSetChanged();
	}

	public final class CategoryViewHolder extends RecyclerView.ViewHolder {

		private final ContentFrameBinding binding;

		public CategoryViewHolder(ContentFrameBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}

		public final void bind(Category category, CategoryListViewModel viewModel) {
			// 11 is the data binding variable id of the category item
			this.binding.setVariable(11, category);
			this.binding.setViewModel(viewModel);
			// Applies the pending bindings now, so a recycled row shows its new category in this
			// frame rather than after a deferred pass.
			this.binding.executePendingBindings();
		}
	}
}
