/*
 * RecyclerView adapter that renders mixed dynamic search results with one row layout for every
 * item. bind reads each TypedItem's type code: code 1 casts to DynamicSearchProduct and fills
 * image, name and price views, codes 2 to 5 cast to category, brand, supplier or label and fill
 * the name view, and each sets a matching section title. The adapter-wide searchResultType
 * remembers the type bound last, so a row is enabled as a section start only when its type differs
 * from the row bound before it; binding position 0 resets that memory.
 */
package app.cart;

import android.content.Context;
import android.support.v4.media.e;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;

import app.shop.model.DynamicSearchCategory;
import app.shop.model.DynamicSearchLabel;
import app.shop.model.DynamicSearchBrand;
import app.shop.model.DynamicSearchProduct;
import app.shop.model.DynamicSearchSupplier;
import app.shop.model.TypedItem;

import app.databinding.ProductDetailBinding9;

import imageloading.ImageBindingAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResultsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Replaced by reference in setSearchItems, which then redraws every row.
     */
    private ArrayList<TypedItem> searchItems = new ArrayList<>();
    /**
     * -1 matches none of the codes 1 to 5, so the first row bound after a reset always starts a
     * section; a type that reappears after another type gets a second start.
     */
    private int searchResultType = -1;
    private ProductDetailBinding9 binding;
    private final SearchViewModel viewModel;
    private final Context context;

    public SearchResultsAdapter(final SearchViewModel viewModel, final Context context) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
        this.context = context;
    }

    public final void setSearchItems(ArrayList<TypedItem> searchItems) {
        this.searchItems = searchItems;
        notifyDataSetChanged();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // Each call overwrites this field with the newest row; holders keep their own binding, so
        // only the latest row is reachable here.
        binding = (ProductDetailBinding9) e.e(parent, "parent", R.layout.list_item_search_all, parent, "inflate(LayoutInflater.f…earch_all, parent, false)");
        ProductDetailBinding9 binding = this.binding;
        if (binding != null) {
            return new SearchResultViewHolder(binding);
        }
        // Reached only if e.e returned null; this call always throws, so the null return is never
        // used.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    @Override
    public final int getItemCount() {
        return searchItems.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Resetting at position 0 makes the top row start its section again, for example when it
        // is rebound after scrolling back up.
        if (position == 0) {
            searchResultType = -1;
        }
        SearchResultViewHolder searchResultViewHolder = (SearchResultViewHolder) holder;
        TypedItem dynamicSearchData = this.searchItems.get(position);
        Intrinsics.checkNotNullExpressionValue(dynamicSearchData, "searchItems[position]");
        searchResultViewHolder.bind(dynamicSearchData);
    }

    public final class SearchResultViewHolder extends RecyclerView.ViewHolder {
        private final ProductDetailBinding9 binding;

        public SearchResultViewHolder(final ProductDetailBinding9 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(final TypedItem item) {
            this.binding.setViewModel(viewModel);
            this.binding.setItem(item);
            switch (item.getType()) {
                case 1:
                    // setSelected is true only for products and false for codes 2 to 5; any other
                    // code leaves it, the texts and the title as last bound on this row.
                    this.binding.setSelected(true);
                    final ImageView imageView = this.binding.ivProduct;
                    Intrinsics.checkNotNullExpressionValue(imageView, "binding.ivProduct");
                    final DynamicSearchProduct obj = (DynamicSearchProduct) item;
                    ImageBindingAdapter.loadImage(imageView, obj.getImageUrl());
                    // The product name is written to priceView, the price to stockView and the old
                    // price to statusView.
                    this.binding.priceView.setText((CharSequence) obj.getProductName());
                    this.binding.stockView.setText((CharSequence) obj.getPrice());
                    this.binding.statusView.setText((CharSequence) obj.getOldPrice());
                    // Titles come from string resources, so context must be non-null whenever a
                    // row is bound; this is its only use.
                    this.binding.setTitle(context.getResources().getString(R.string.related_products));
                    break;

                case 2:
                    this.binding.setSelected(false);
                    this.binding.nameView.setText((CharSequence) ((DynamicSearchCategory) item).getDefinition());
                    this.binding.setTitle(context.getResources().getString(R.string.related_categories));
                    break;

                case 3:
                    this.binding.setSelected(false);
                    this.binding.nameView.setText((CharSequence) ((DynamicSearchBrand) item).getDefinition());
                    this.binding.setTitle(context.getResources().getString(R.string.related_brands));
                    break;

                case 4:
                    this.binding.setSelected(false);
                    this.binding.nameView.setText((CharSequence) ((DynamicSearchSupplier) item).getDefinition());
                    this.binding.setTitle(context.getResources().getString(R.string.related_suppliers));
                    break;

                case 5:
                    this.binding.setSelected(false);
                    this.binding.nameView.setText((CharSequence) ((DynamicSearchLabel) item).getDefinition());
                    this.binding.setTitle(context.getResources().getString(R.string.related_labels));
                    break;
            }

            // Types 1, 1, 2, 2, 3 bound in order give enabled true, false, true, false, true, so
            // only the first row of each run is enabled.
            if (item.getType() != searchResultType) {
                searchResultType = item.getType();
                binding.setEnabled(true);
            } else {
                this.binding.setEnabled(false);
            }
        }
    }
}
