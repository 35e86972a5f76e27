/*
 * A RecyclerView adapter shows home page categories in one of four layouts. Each layout has its
 * own view holder, which binds the CategoryItem and the shared FavoriteCartViewModel and installs
 * a click listener. getItemViewType returns one configured constant for every position, so
 * onCreateViewHolder and onBindViewHolder must agree on how that constant maps to a holder class.
 * Items are only appended through addCategories, and clicks end in trackCategoryClick, which asks
 * the view model to show the product list for the category.
 */
package app.home;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;
import java.util.Objects;

import app.constants.Constants;
import app.databinding.ProductCodeBindingBase;
import app.databinding.UpperCaseTextBase;
import app.databinding.CircularProfileBinding;
import app.databinding.ImageContainerBinding;
import app.databinding.ProductIconBinding;
import app.shop.model.CategoryItem;
import app.shop.model.ProductListObjectType;
public final class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Passed to every holder for data binding, and used by trackCategoryClick to open product
     * lists.
     */
    private final FavoriteCartViewModel viewModel;
    /**
     * Backing list; the positions given to onBindViewHolder index into it directly, and it only
     * grows.
     */
    private final ArrayList<CategoryItem> categoryList;
    /**
     * Each field keeps the binding of the last holder created for its layout; every create call
     * overwrites the matching field.
     */
    private UpperCaseTextBase holderWithTitlebinding;
    private CircularProfileBinding holderWithImageCircleBinding;
    private ProductIconBinding holderWithImageSquareBinding;
    private ImageContainerBinding holderWithImageRectangleBinding;
    private ProductCodeBindingBase holderWithTitleGridbinding;

    public CategoryAdapter(FavoriteCartViewModel viewModel) {
        this.viewModel = viewModel;
        categoryList = new ArrayList<>();
    }

    public final class CategoryTitleViewHolder extends RecyclerView.ViewHolder {

        private final UpperCaseTextBase binding;

        public CategoryTitleViewHolder(@NonNull UpperCaseTextBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(CategoryItem item, FavoriteCartViewModel viewModel) {

            // All four holders pass the item under the same variable id 12; the view model goes in
            // through the binding's own setter.
            this.binding.setVariable(12, item);
            this.binding.setViewModel(viewModel);
            // executePendingBindings applies the bound values at once, so the row shows the new
            // item before RecyclerView draws it.
            this.binding.executePendingBindings();
            // Kind 1 takes CategoryClickListener's default branch, which reaches the same
            // trackCategoryClick call as kind 0.
            binding.container.setOnClickListener(new CategoryClickListener(CategoryAdapter.this, item, 1));

        }

        public static final int INITIAL_INDEX  = 0;
    }

    public final class CategoryCircleViewHolder extends RecyclerView.ViewHolder {

        private final CircularProfileBinding binding;

        public CategoryCircleViewHolder(@NonNull CircularProfileBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(CategoryItem item, FavoriteCartViewModel viewModel) {
            this.binding.setVariable(12, item);
            this.binding.setProfileViewModel(viewModel);
            this.binding.executePendingBindings();
            this.binding.container.setOnClickListener(new CategoryClickHandler(CategoryAdapter.this, item, 0));
        }
    }

    public final class CategorySquareViewHolder extends RecyclerView.ViewHolder {

        private final ProductIconBinding binding;

        public CategorySquareViewHolder(@NonNull ProductIconBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(CategoryItem item, FavoriteCartViewModel viewModel) {
            this.binding.setVariable(12, item);
            this.binding.setProduct(viewModel);
            this.binding.executePendingBindings();
            // Kind 0 calls trackCategoryClick directly.
            binding.container.setOnClickListener(new CategoryClickListener(CategoryAdapter.this, item, 0));

        }
    }

    public final class CategoryGridViewHolder extends RecyclerView.ViewHolder {

        private final ProductCodeBindingBase binding;

        public CategoryGridViewHolder(@NonNull ProductCodeBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(CategoryItem item, FavoriteCartViewModel viewModel) {

            this.binding.setVariable(12, item);
            this.binding.executePendingBindings();
            this.binding.setViewModel(viewModel);
            // The category name is also written straight into the text view, in addition to
            // whatever the layout binds from the item.
            this.binding.categoryNameText.setText(item.getCategoryName());
            binding.container.setOnClickListener(new CategoryClickHandler(CategoryAdapter.this, item, 1));

        }

        public static final int INITIAL_POSITION  = 0;
    }

    // Every item uses the category layout type configured for the home page.
    @Override
    public final int getItemViewType(int position) {
       // Example: if the constant is 1, every row is created as CategoryCircleViewHolder and bound
       // through case 1 of onBindViewHolder.
       return Constants.HOME_CATEGORY_TYPE.intValue();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Codes 0, 1, 3 and 4 map to the title, circle, square and grid layouts. Any other code,
        // including 2, falls to default and also builds the grid holder, which matches
        // onBindViewHolder treating 2 as grid.
        switch (viewType) {
            case 0:
                // The returned binding is cast to the layout's binding class and kept in the
                // matching field before it is wrapped in a holder.
                this.holderWithTitlebinding = (UpperCaseTextBase) android.support.v4.media.e.d(parent,
                        R.layout.list_item_content_category_with_title, parent,
                        "inflate(\n               \u2026, false\n                )");
                return new CategoryTitleViewHolder(this.holderWithTitlebinding);
            case 1:
                this.holderWithImageCircleBinding = (CircularProfileBinding) android.support.v4.media.e.d(parent,
                        R.layout.list_item_content_category_with_image_circle, parent,
                        "inflate(\n               \u2026, false\n                )");
                return new CategoryCircleViewHolder(this.holderWithImageCircleBinding);
            case 3:
                this.holderWithImageSquareBinding = (ProductIconBinding) android.support.v4.media.e.d(parent,
                        R.layout.list_item_content_category_with_image_square, parent,
                        "inflate(\n               \u2026, false\n                )");
                return new CategorySquareViewHolder(this.holderWithImageSquareBinding);
            case 4:
                this.holderWithTitleGridbinding = (ProductCodeBindingBase) android.support.v4.media.e.d(parent,
                        R.layout.vs_list_item_grid_categories, parent,
                        "inflate(\n               \u2026, false\n                )");
                return new CategoryGridViewHolder(holderWithTitleGridbinding);
            default:
                this.holderWithTitleGridbinding = (ProductCodeBindingBase) android.support.v4.media.e.d(parent,
                        R.layout.vs_list_item_grid_categories, parent,
                        "inflate(\n               \u2026, false\n                )");
                return new CategoryGridViewHolder(holderWithTitleGridbinding);
        }


    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder's own view type, so each cast matches the class that
        // onCreateViewHolder built for that code.
        switch (holder.getItemViewType()) {
            case 0:
                CategoryTitleViewHolder titleViewHolder = (CategoryTitleViewHolder) holder;

                // RecyclerView only passes positions below getItemCount, which is the list size.
                CategoryItem item = this.categoryList.get(position);

                titleViewHolder.bind(item, this.viewModel);
                break;
            case 1:
                CategoryCircleViewHolder imageViewHolder = (CategoryCircleViewHolder) holder;

                CategoryItem model = this.categoryList.get(position);

                imageViewHolder.bind(model, this.viewModel);
                break;
            case 3:
                CategorySquareViewHolder imageSquareViewHolder = (CategorySquareViewHolder) holder;

                CategoryItem modelImageSquare = this.categoryList.get(position);

                imageSquareViewHolder.bind(modelImageSquare, this.viewModel);
                break;
            case 4:
            // Code 2 shares the grid branch because onCreateViewHolder builds a grid holder for
            // it.
            case 2:
                CategoryGridViewHolder gridViewHolder = (CategoryGridViewHolder) holder;

                CategoryItem modelGrid = this.categoryList.get(position);

                gridViewHolder.bind(modelGrid, this.viewModel);
                break;
        }
    }

    @Override
    public final int getItemCount() {
        return categoryList.size();
    }

    /**
     * Appends without clearing or removing duplicates, so adding the same items twice shows them
     * twice; notifyDataSetChanged then redraws every row.
     */
    public final void addCategories(ArrayList<CategoryItem> categoryItems) {
        this.categoryList.addAll(categoryItems);
        notifyDataSetChanged();
    }

    /**
     * Builds a ProductListObjectType from the category id, the fixed label "Category" and the
     * name, using an empty string when the name is null, then passes it to the view model's
     * showProductList. The method is static and takes the adapter so listeners can reach its
     * private view model.
     */
    public static final void trackCategoryClick(final CategoryAdapter adapter, final CategoryItem item) {
        ProductListObjectType objectType = new ProductListObjectType(item.getCategoryId(), "Category", Objects.toString(item.getCategoryName(), ""));
        adapter.viewModel.showProductList(objectType);
    }

}
