/*
 * Shows CategoryItem rows, each bound through data binding to the item and the shared
 * FavoriteCartViewModel. The adapter owns its ArrayList: setCategories copies the caller's entries
 * in and redraws every row. isVisibleText starts true, and once setTextVisible turns it off, each
 * later bind hides the category name row. A click on a row's root goes to a ClickHandler built
 * from the view model and that item.
 */
package app.home;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;

import app.databinding.ImageListBinding;
import app.ui.callbacks.ClickHandler;
import app.shop.model.CategoryItem;

public final class CategoryListAdapter extends RecyclerView.Adapter {
   private final ArrayList<CategoryItem> categoryList;
   private final FavoriteCartViewModel viewModel;
   /**
    * A one-way flag: it starts true in the constructor, and setTextVisible can only clear it.
    */
   private boolean isVisibleText;
   private ImageListBinding binding;

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      this.binding = (ImageListBinding) android.support.v4.media.e.e(parent, "parent", R.layout.vs_list_item_category, parent, "inflate(\n            Lay\u2026          false\n        )");
      ImageListBinding binding = this.binding;
      if (binding == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
      return new CategoryListAdapter.CategoryViewHolder(binding);
   }

   public CategoryListAdapter(FavoriteCartViewModel viewModel) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      this.viewModel = viewModel;
      this.categoryList = new ArrayList<>();
      this.isVisibleText = true;
   }

   public static final boolean isTextVisible(CategoryListAdapter adapter) {
      return adapter.isVisibleText;
   }

   /**
    * Clearing before addAll replaces the old contents, so repeated calls don't pile up entries. An
    * empty list leaves no rows. notifyDataSetChanged redraws every row because no per-item
    * difference is computed.
    */
   public final void setCategories(ArrayList<CategoryItem> list) {
      this.categoryList.clear();
      this.categoryList.addAll(list);
      this.notifyDataSetChanged();
   }

   @Override
   public final int getItemCount() {
      return this.categoryList.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      CategoryListAdapter.CategoryViewHolder holder = (CategoryListAdapter.CategoryViewHolder) viewHolder;
      Object item = this.categoryList.get(position);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(item, "categoryList[position]");
      holder.bind((CategoryItem) item, this.viewModel);
   }

   /**
    * Only a false argument is stored. A true argument is ignored, so this method cannot show the
    * names again once they are hidden.
    */
   public final void setTextVisible(boolean isVisibleText) {
      if (!isVisibleText) {
         this.isVisibleText = isVisibleText;
      }
   }

   public final class CategoryViewHolder extends RecyclerView.ViewHolder {
      public static final int VIEW_TYPE = 0;
      private final ImageListBinding binding;

      public final void bind(CategoryItem categoryItem, FavoriteCartViewModel viewModel) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
         // The item goes in through setVariable and the view model through its typed setter.
         // executePendingBindings applies both immediately, so the row is filled before the
         // visibility check runs.
         this.binding.setVariable(12, categoryItem);
         this.binding.setImageItem(viewModel);
         this.binding.executePendingBindings();
         // Only the hiding case is handled. Because the flag cannot return to true, no row ever
         // needs to be made visible again.
         if (!CategoryListAdapter.isTextVisible(CategoryListAdapter.this)) {
            View llCategoryName = this.binding.llCategoryName;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(llCategoryName, "binding.llCategoryName");
            llCategoryName.setVisibility(View.GONE);
         }

         this.binding.categoryRoot.setOnClickListener(new ClickHandler(viewModel, categoryItem, 1));
      }

      public CategoryViewHolder(ImageListBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }
   }
}
