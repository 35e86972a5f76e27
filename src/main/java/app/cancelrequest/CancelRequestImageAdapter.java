/*
 * Shows the products of one cancel request as rows inflated from list_item_cancel_request_image,
 * each data-bound to its product and the CancelRequestViewModel. The owning row creates it with
 * the view model and supplies products through updateCancelRequestList. Until that call the list
 * is empty and no rows show.
 */
package app.cancelrequest;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;
import java.util.List;

import app.shop.model.ReturnRequestProduct;

import app.databinding.ProductImageBinding3;

import timber.log.Timber;

public final class CancelRequestImageAdapter extends RecyclerView.Adapter<CancelRequestImageAdapter.ImageViewHolder> {
    private List<ReturnRequestProduct> cancelRequestProductList;
    private ProductImageBinding3 binding;
    private final CancelRequestViewModel viewModel;

    public CancelRequestImageAdapter(CancelRequestViewModel viewModel) {
        this.viewModel = viewModel;
        this.cancelRequestProductList = new ArrayList<>();
    }
    public final class ImageViewHolder extends RecyclerView.ViewHolder {
        private final ProductImageBinding3 binding;

        public ImageViewHolder(final ProductImageBinding3 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Rows get their content only through these two binding variables; no view is set directly
         * here.
         */
        public final void bind(final ReturnRequestProduct cancelRequest,  CancelRequestViewModel viewModel) {
            binding.setImage(viewModel);
            binding.setProduct(cancelRequest);
        }
    }

    @Override
    public final int getItemCount() {
        return cancelRequestProductList.size();
    }

    /**
     * Keeps the given list itself, not a copy, and redraws all rows; the log line is the only
     * other effect.
     */
    public final void updateCancelRequestList(ArrayList<ReturnRequestProduct> cancelRequestList) {
        cancelRequestProductList = cancelRequestList;
        notifyDataSetChanged();
        Timber.d("return request Image data changed!");
    }

    @Override
    public final void onBindViewHolder(ImageViewHolder holder, int position) {
        holder.bind(cancelRequestProductList.get(position), viewModel);
    }

    @Override
    public final ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each holder keeps its own binding; this field just holds the latest one created.
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.list_item_cancel_request_image,
                parent,
                false
        );
        return new ImageViewHolder(binding);
    }
}
