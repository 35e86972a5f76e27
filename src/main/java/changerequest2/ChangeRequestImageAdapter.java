/*
 * Shows the products of one return request as image items, one bound row per product.
 * setChangeRequestList swaps in the list and refreshes all rows, and each row binds the shared
 * view model and its product into the item layout.
 */
package changerequest2;

import android.support.v4.media.e;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import app.databinding.ImageItemBinding2;
import app.shop.model.ReturnRequestProduct;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ChangeRequestImageAdapter extends RecyclerView.Adapter<ChangeRequestImageAdapter.ImageViewHolder> {

    private final ChangeRequestViewModel viewModel;
    /**
     * Starts empty, so nothing shows until setChangeRequestList is called; the list is kept by
     * reference and never sorted here.
     */
    private List<ReturnRequestProduct> changeRequestProductList;
    @Nullable
    private ImageItemBinding2 binding;

    @NotNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {

        // Inflates the item layout through data binding into the parent without attaching it
        binding = (ImageItemBinding2) e.e(parent, "p0", R.layout.list_item_change_request_image, parent,
                "inflate(\n            Lay\u2026mage, p0, false\n        )");
        return new ImageViewHolder(binding);
    }

    public ChangeRequestImageAdapter(@NotNull ChangeRequestViewModel viewModel) {
        super();
        changeRequestProductList = new ArrayList<>();
        this.viewModel = viewModel;
    }

    @Override
    public int getItemCount() {
        return changeRequestProductList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final ImageViewHolder holder, int position) {
        holder.bind(changeRequestProductList.get(position), viewModel);
    }

    public final void setChangeRequestList(@NotNull ArrayList<ReturnRequestProduct> changeRequestList) {


        // The reference is replaced, not copied, so later changes to the caller's list appear on
        // the next rebind.
        changeRequestProductList = changeRequestList;

        notifyDataSetChanged();

        Timber.d("return request Image data changed!");

    }

    public final class ImageViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private final ImageItemBinding2 binding;

        public ImageViewHolder(@NotNull ImageItemBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The view model fills the binding's imageInfo variable and the product fills item; the
         * layout decides how both are shown.
         */
        public final void bind(@NotNull ReturnRequestProduct changeRequest, @NotNull ChangeRequestViewModel viewModel) {
            this.binding.setImageInfo(viewModel);
            this.binding.setItem(changeRequest);
        }

    }
}
