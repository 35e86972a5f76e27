/*
 * Shows a fixed array of return request products in a RecyclerView, one cancel-request detail row
 * per product. onCreateViewHolder inflates a data-binding row and wraps it in a holder.
 * onBindViewHolder passes the product at that position to the holder, which sets it as the
 * binding's item so the layout renders it. The array reference is kept as given, so the row count
 * always equals its length.
 */
package melrorio;

import android.support.v4.media.e;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CancelDetailBinding;
import app.shop.model.ReturnRequestProduct;

import com.welvomex.androidbase.victoria.R;

public final class MelroRioAdapter extends RecyclerView.Adapter {

    private final ReturnRequestProduct[] cancelRequestOrderProducts;
    /**
     * Overwritten by every onCreateViewHolder call. Each holder keeps its own binding, so this
     * field only refers to the most recently inflated row.
     */
    private CancelDetailBinding binding;

    public MelroRioAdapter(ReturnRequestProduct[] cancelRequestOrderProducts) {
        this.cancelRequestOrderProducts = cancelRequestOrderProducts;
    }

    @Override
    public int getItemCount() {
        return cancelRequestOrderProducts.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup p0, int p1) {
        binding = (CancelDetailBinding) e.e(p0, "p0", R.layout.vs_list_item_cancel_request_detail, p0,
                "inflate(\n            Lay\u2026          false\n        )");
        CancelDetailBinding binding = this.binding;
        // Kotlin-style guard that reports binding as uninitialised if inflation produced null.
        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return new CancelRequestProductViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CancelRequestProductViewHolder viewHolder = (CancelRequestProductViewHolder) holder;
        // Position is used as a direct array index; RecyclerView only asks for positions below
        // getItemCount.
        viewHolder.bind(cancelRequestOrderProducts[position]);
    }

    public final class CancelRequestProductViewHolder extends RecyclerView.ViewHolder {

        private final CancelDetailBinding binding;

        public CancelRequestProductViewHolder(CancelDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Rejects a null product before handing it to data binding.
         */
        public void bind(ReturnRequestProduct returnRequestProduct) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(returnRequestProduct, "returnRequestProduct");
            binding.setItem(returnRequestProduct);
        }
    }
}
