/*
 * Shows the products of a return or change request as RecyclerView rows. The adapter keeps the
 * product list it was given and one request flag. Each row's binding receives its product and the
 * flag, and the holder fills in the name, the count and the option texts. The flag is read only
 * when a row is bound, so a change reaches only rows bound after it.
 */
package app.order.cancel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.NumberFormatter;
import app.databinding.ItemSummaryBinding;
import app.shop.model.AdditionalOptions;
import app.shop.model.OrderProduct;

import com.welvomex.androidbase.victoria.R;

import text.BaseFilterAdapter;

import java.util.ArrayList;

public final class ReturnRequestSummaryAdapter extends RecyclerView.Adapter {

    /**
     * Written by both setEnabled and setChangeRequest. Neither setter redraws the list, so rows
     * already on screen keep their old state until they are bound again.
     */
    private boolean isChangeRequest;
    private final ArrayList<OrderProduct> productList;
    /**
     * Holds only the binding inflated most recently; each holder keeps and uses its own binding
     * instead.
     */
    private ItemSummaryBinding binding;

    /** True for a change request: the rows then show the change fields. */
    public final boolean getEnabled() { return isChangeRequest; }

    public final void setEnabled(final boolean enabled) { this.isChangeRequest = enabled; }

    public ReturnRequestSummaryAdapter(final ArrayList<OrderProduct> productList) {
        this.productList = productList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.list_item_summary_return_request_dialog, viewGroup, false);
        return new ProductViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int n) {
        ((ProductViewHolder) viewHolder).bind(productList.get(n));
    }

    public final void setChangeRequest(final boolean b) {
        isChangeRequest = b;
    }

    public final class ProductViewHolder extends RecyclerView.ViewHolder {

        private final ItemSummaryBinding binding;
        /**
         * Option-text accumulators. They live on the holder, so they persist across the binds of a
         * reused holder.
         */
        private String sizeValue;
        private String sizeName;

        public ProductViewHolder(final ItemSummaryBinding binding) {
            super(binding.getRoot());
            sizeName = "";
            sizeValue = "";
            this.binding = binding;
        }

        public final void bind(final OrderProduct item) {
            binding.setItem(item);
            binding.setEnabled(isChangeRequest);
            binding.valueText.setText((CharSequence)item.getProductName());
            // The int cast makes the count show as a whole number.
            binding.subtitleText.setText(String.valueOf((int) item.getCount()));
            if (!item.getAdditionalOptions().isEmpty()) {
                // Cleared before appending because holders are reused; without this, a row would
                // also show the options of the product bound to it before.
                sizeName = "";
                sizeValue = "";
                // Builds HTML line lists of option names and values
                for (final AdditionalOptions additionalOptions : item.getAdditionalOptions()) {
                    // Names and values are added in the same order, so with two options the second
                    // name lines up with the second value in the two views.
                    sizeName += NumberFormatter.format(additionalOptions.getOptionName() + ":<br>");
                    sizeValue += NumberFormatter.format(additionalOptions.getOptionValue() + "<br>");
                }
                binding.tvSizeName.setText(BaseFilterAdapter.dropLast(sizeName, 1));
                binding.tvSizeValue.setText(BaseFilterAdapter.dropLast(sizeValue, 1));
                binding.tvSizeName.setVisibility(View.VISIBLE);
                binding.tvSizeValue.setVisibility(View.VISIBLE);
            }
            else {
                // With no options, both option views are hidden, so they take no
                // space in the row.
                binding.tvSizeName.setVisibility(View.GONE);
                binding.tvSizeValue.setVisibility(View.GONE);
            }
        }
    }
}
