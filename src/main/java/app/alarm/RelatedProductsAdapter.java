/*
 * Shows related products in a RecyclerView backed by a list the adapter owns. setRelatedProducts,
 * or setProducts which calls it, replaces the whole list and redraws every row; each bind sets the
 * product and view model on the data binding and makes the container open that product through a
 * ScreenClickListener.
 */
package app.alarm;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ProductSelectBinding;
import app.shop.model.Product;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;

import ui.clicklisteners.ScreenClickListener;

public final class RelatedProductsAdapter extends RecyclerView.Adapter<RelatedProductsAdapter.RelatedProductViewHolder> {
    private ProductSelectBinding binding;
    private final ProductDetailViewModel viewModel;
    /**
     * Owned by the adapter; callers' lists are copied in, so later changes to them do not reach
     * the rows.
     */
    private final ArrayList<Product> relatedProducts;

    public RelatedProductsAdapter(ProductDetailViewModel viewModel) {
        super();
        this.viewModel = viewModel;
        relatedProducts = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return relatedProducts.size();
    }

    @Override
    public void onBindViewHolder(RelatedProductsAdapter.RelatedProductViewHolder holder,
        int position) {
        holder.bind(relatedProducts.get(position));
    }

    @Override
    public RelatedProductsAdapter.RelatedProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.getContext()),
            R.layout.list_item_related_products,
            parent,
            false
        );
        return new RelatedProductViewHolder(binding);
    }

    public final void setRelatedProducts(ArrayList<Product> relatedProducts) {
        // Clearing comes first, so a null argument makes addAll throw after the old items are
        // gone, leaving the list empty and the rows not yet refreshed.
        this.relatedProducts.clear();
        this.relatedProducts.addAll(relatedProducts);
        // A full refresh, since no item-level change is worked out between the old and new lists.
        notifyDataSetChanged();
    }

    public final class RelatedProductViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_POSITION = 0;

        private final ProductSelectBinding binding;

        public RelatedProductViewHolder(ProductSelectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Binds data with the view.
         *
         * @param product {@link Product} that will be displayed.
         */
        public final void bind(Product product) {
            binding.setProduct(product);
            binding.setDetailState(viewModel);
            binding.container.setOnClickListener(new ScreenClickListener(product, 17));
        }
    }
    /**
     * Delegates so both names replace the list in the same way.
     */
    public final void setProducts(ArrayList<Product> products) { setRelatedProducts(products); }
}
