package app.alarm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ListItemProductAccessoryBinding;
import app.home.DispatchingClickListener;
import app.shop.model.ProductInProductAccessory;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;

/**
 * Helper class for implementing behaviour of {@link RecyclerView}. Displays products' accessories.
 */
public final class ProductAccessoriesAdapter
        extends RecyclerView.Adapter<ProductAccessoriesAdapter.ProductAccessoryViewHolder> {
        /**
         * Holds only the last inflated row, not the row being bound.
         */
        private ListItemProductAccessoryBinding binding;
        private final ProductDetailViewModel viewModel;
        /** Data source for the adapter. */
        private final ArrayList<ProductInProductAccessory> productAccessories;

        /**
         * @param viewModel {@link ProductDetailViewModel}
         */
        public ProductAccessoriesAdapter(ProductDetailViewModel viewModel) {
            super();
            this.viewModel = viewModel;
            productAccessories = new ArrayList<>();
        }

        /**
         * Inflates the layout and returns the ViewHolder object.
         */
        @Override
        public ProductAccessoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.list_item_product_accessory,
                parent,
                false
            );
            return new ProductAccessoryViewHolder(binding);
        }

        /**
         * Returns size of the list under data binding.
         *
         * @return Size of {@link #productAccessories}
         */
        @Override
        public int getItemCount() {
            return productAccessories.size();
        }

        /**
         * Binds data to ViewHolder at given position.
         *
         * @param holder Instance of ViewHolder at given position.
         * @param position position to bind data
         */
        @Override
        public void onBindViewHolder(ProductAccessoryViewHolder holder, int position) {
            holder.binding.tvColorCircleBackground.setVisibility(View.INVISIBLE);
            holder.bind(productAccessories.get(position));
        }

        /**
         * Updates {@link #productAccessories} with the given accessories that have an image thumb path.
         *
         * @param productAccessory List of {@link ProductInProductAccessory}
         */
        /** Static accessors for the shared click listener. */
        public static ProductDetailViewModel getViewModel(ProductAccessoriesAdapter adapter) {
                return adapter.viewModel;
        }

        public static ArrayList<ProductInProductAccessory> getProductAccessories(ProductAccessoriesAdapter adapter) {
                return adapter.productAccessories;
        }

        public final void updateProductAccessories(ArrayList<ProductInProductAccessory> productAccessory) {
            // Clearing first makes each call replace the list rather than append to it. A null
            // argument throws in the loop below after the list is already empty.
            productAccessories.clear();
            for (ProductInProductAccessory accessory : productAccessory) {
                CharSequence imageThumbPath = accessory.getImageThumbPath();
                // Accessories with a null or empty thumb path are skipped. For example, 3
                // accessories with one empty path give 2 rows.
                if (imageThumbPath != null && imageThumbPath.length() != 0) productAccessories.add(accessory);
            }
            // The list is rebuilt wholesale, so every row is refreshed.
            notifyDataSetChanged();
        }

        /**
         * Helper class to hold the view in memory.
         */
        public final class ProductAccessoryViewHolder extends RecyclerView.ViewHolder {
            public static final int DEFAULT_POSITION = 0;

            private final ListItemProductAccessoryBinding binding;

            public ProductAccessoryViewHolder(ListItemProductAccessoryBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }

            /**
             * Binds data with the view.
             *
             * @param productInProductAccessory {@link ProductInProductAccessory} that will be displayed.
             */
            public final void bind(ProductInProductAccessory productInProductAccessory) {
                binding.setProduct(productInProductAccessory);
                binding.setPresenter(viewModel);
                // A new listener is created per bind so it refers to the accessory now shown, even
                // when the holder is reused.
                binding.image.setOnClickListener(
                    new DispatchingClickListener(productInProductAccessory, ProductAccessoriesAdapter.this, 6)
                );
            }
        }
    public final void setProducts(ArrayList<ProductInProductAccessory> products) { updateProductAccessories(products); }
}
