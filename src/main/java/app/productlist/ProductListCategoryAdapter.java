/*
 * Feeds ProductListCategoryGroups into RecyclerView rows, each bound to the shared
 * ProductListViewModel. setProductListCategoryList swaps in a new list and redraws every row. On
 * bind, a holder passes its adapter position and the view model to the binding and loads the group
 * image. It shows the title cut after the first "- " and attaches an ItemClickHandler of kind 2
 * that links the view model, the holder, this adapter and the group.
 */
package app.productlist;

import android.support.v4.media.e;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SelectionBaseBinding;
import app.home.ItemClickHandler;
import app.response.ProductListCategoryGroups;

import com.welvomex.androidbase.victoria.R;

import imageloading.ImageBindingAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Category tabs above the product list. The list shows the paged products until a tab is tapped,
 * which shows that category's products.
 */
public final class ProductListCategoryAdapter extends RecyclerView.Adapter<ProductListCategoryAdapter.ProductListCategoryViewHolder> {
    private final ProductListViewModel viewModel;
    private SelectionBaseBinding productListCategoryBinding;

    /**
     * Starts empty. The setter keeps the caller's list object itself, so changes made to that list
     * later show up only after another setter call or notify.
     */
    private ArrayList<ProductListCategoryGroups> productListCategoryList = new ArrayList();

    public ProductListCategoryAdapter(ProductListViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    public ProductListCategoryViewHolder onCreateViewHolder(ViewGroup viewgroup, int i) {
        // The result is stored in the adapter field and read back through a local. A null there
        // throws UninitializedPropertyAccessException.
        productListCategoryBinding = (SelectionBaseBinding) e.e(viewgroup, "parent", R.layout.list_item_product_list_category_list, viewgroup, "inflate(\n            Lay\u2026, parent, false\n        )");
        SelectionBaseBinding selectionBaseBinding = productListCategoryBinding;
        if (selectionBaseBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("productListCategoryBinding");
            throw null;
        }
        return new ProductListCategoryViewHolder(selectionBaseBinding);
    }

    public int getItemCount() {
        return productListCategoryList.size();
    }

    public void onBindViewHolder(ProductListCategoryViewHolder holder, int i) {
        holder.bind(productListCategoryList.get(i), viewModel);
    }

    /**
     * An empty list binds no rows.
     */
    public final void setProductListCategoryList(ArrayList<ProductListCategoryGroups> arraylist) {
        productListCategoryList = arraylist;
        notifyDataSetChanged();
    }

    public final class ProductListCategoryViewHolder extends RecyclerView.ViewHolder {

        public static final int VIEW_TYPE = 0;

        private final SelectionBaseBinding binding;


        public ProductListCategoryViewHolder(SelectionBaseBinding selectionBaseBinding) {
            super(selectionBaseBinding.getRoot());
            binding = selectionBaseBinding;
        }

        public final void bind(ProductListCategoryGroups productListCategoryGroups, ProductListViewModel productListViewModel) {
            // Only the view model is null-checked. A null group fails on its first getter call
            // with a NullPointerException.
            Intrinsics.checkNotNullParameter(productListViewModel, "viewModel");
            (binding).setPosition(getAdapterPosition());
            (binding).setModel(productListViewModel);
            // The title is then trimmed. For "Drinks - Water", indexOf finds "- " at 7, so the
            // substring starts at 9 and shows "Water". A title without "- " is shown whole.
            ImageBindingAdapter.loadImage(binding.ivProductListWithCategory, productListCategoryGroups.getImageUrl());

            // Show only the part of the title after "- "
            int separatorIndex = kotlin.text.StringsKt.indexOf(productListCategoryGroups.getTitle(), "- ", 0, false);
            ((binding).titleView).setText(separatorIndex < 0 ? productListCategoryGroups.getTitle() : productListCategoryGroups.getTitle().substring(separatorIndex + 2, productListCategoryGroups.getTitle().length()));
            // A new handler is created on every bind and captures the current holder and group, so
            // a recycled row acts on the group it now shows.
            binding.container.setOnClickListener(new ItemClickHandler(productListViewModel, this, ProductListCategoryAdapter.this, productListCategoryGroups, 2));
        }
    }

}
