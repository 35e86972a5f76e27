/*
 * Supplies search-category rows to a RecyclerView, binding each DynamicSearchProduct together with
 * the shared SearchViewModel into one row layout. setProducts swaps in a new list and redraws
 * every row, while getItemCount caps the row count at limit, so bound positions stay below that
 * cap.
 */
package app.cart;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;

import app.shop.model.DynamicSearchProduct;

import app.databinding.CampaignItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class SearchCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final SearchViewModel viewModel;
    private CampaignItemBinding binding;
    private ArrayList<DynamicSearchProduct> products;
    /**
     * Set to 20 by the constructor and not changed by the code shown here.
     */
    private int limit;

    public SearchCategoryAdapter(SearchViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
        products = new ArrayList<>();
        limit = 20;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = (CampaignItemBinding) android.support.v4.media.e.e(parent, "parent", R.layout.list_item_search_category, parent, "inflate(LayoutInflater.f…_category, parent, false)");
        return new CategoryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CategoryViewHolder) holder).bind(products.get(position));
    }

    // Shows at most `limit` categories.
    @Override
    public int getItemCount() {
        int size = products.size();
        // With 35 products and a limit of 20 this returns 20; with 12 products it returns 12.
        return size <= limit ? products.size() : limit;
    }

    /**
     * Keeps the caller's list itself, so later edits to that list show up only after another
     * notify call.
     */
    public final void setProducts(ArrayList<DynamicSearchProduct> products) {
        this.products = products;
        notifyDataSetChanged();
    }

    public final class CategoryViewHolder extends RecyclerView.ViewHolder {
        private final CampaignItemBinding binding;

        public CategoryViewHolder(CampaignItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings applies the item and model at once, so a recycled row never
         * briefly shows the previous product.
         */
        public final void bind(DynamicSearchProduct product) {
            binding.setItem(product);
            binding.setModel(viewModel);
            binding.executePendingBindings();
        }
    }

}
