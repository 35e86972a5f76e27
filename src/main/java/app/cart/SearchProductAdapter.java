/*
 * Shows every search-result product in a RecyclerView, binding each one with the SearchViewModel
 * and a picture-visibility flag. That flag is fixed when the adapter is built, so one instance
 * shows pictures for either all rows or none. setProducts replaces the list and redraws every row.
 */
package app.cart;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;

import app.shop.model.DynamicSearchProduct;

import app.databinding.ProductItemBinding3;

import kotlin.jvm.internal.Intrinsics;

public final class SearchProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final SearchViewModel viewModel;
    /**
     * Passed to each row's setVisible; it cannot change after construction, so switching picture
     * display needs a new adapter.
     */
    private final boolean showProductPicture;
    private ProductItemBinding3 binding;
    private ArrayList<DynamicSearchProduct> products;

    public SearchProductAdapter(SearchViewModel viewModel, boolean showProductPicture) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
        this.showProductPicture = showProductPicture;
        products = new ArrayList<>();
    }

    /**
     * Null is rejected, and the list reference is kept rather than copied.
     */
    public final void setProducts(ArrayList<DynamicSearchProduct> products) {
        Intrinsics.checkNotNullParameter(products, "products");
        this.products = products;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = (ProductItemBinding3) android.support.v4.media.e.e(parent, "parent", R.layout.list_item_search_product, parent, "inflate(LayoutInflater.f…h_product, parent, false)");
        return new ProductViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ProductViewHolder) holder).bind(products.get(position));
    }

    @Override
    public int getItemCount() {
        // Unlike the category adapter, there is no cap here: every product in the list becomes a
        // row.
        return products.size();
    }

    public final class ProductViewHolder extends RecyclerView.ViewHolder {
        private final ProductItemBinding3 binding;

        public ProductViewHolder(ProductItemBinding3 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(DynamicSearchProduct product) {
            binding.setItem(product);
            binding.setViewModel(viewModel);
            // The same flag is applied on every bind, so recycled rows cannot keep a stale
            // visibility.
            binding.setVisible(showProductPicture);
            binding.executePendingBindings();
        }
    }
}
