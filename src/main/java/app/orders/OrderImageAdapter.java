/*
 * RecyclerView adapter for the product images shown inside one order row. addOrderImages appends
 * to an internal list and refreshes every row. onCreateViewHolder inflates the item layout through
 * data binding and wraps it in an ImageViewHolder, and onBindViewHolder hands the image at each
 * position to that holder, which sets it on its binding. The list only grows, because nothing here
 * removes items.
 */
package app.orders;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;

import app.databinding.ImageViewBinding;
import app.shop.model.ProductImage;

import kotlin.jvm.internal.Intrinsics;

public final class OrderImageAdapter extends RecyclerView.Adapter {
    private ArrayList<ProductImage> orderImageList;
    /**
     * This holds the most recently inflated binding; each holder keeps its own reference, so the
     * field is only read inside onCreateViewHolder.
     */
    private ImageViewBinding binding;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup p0, int viewType) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // attachToParent is false because RecyclerView attaches the item view itself.
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(p0.getContext()), R.layout.list_item_image_my_orders, p0, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay…ders, p0, false\n        )");
        this.binding = (ImageViewBinding) inflated;
        ImageViewBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        return (RecyclerView.ViewHolder) (new ImageViewHolder(currentBinding));
    }

    @Override
    public int getItemCount() {
        return this.orderImageList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ImageViewHolder viewHolder = (ImageViewHolder) holder;
        Object image = this.orderImageList.get(position);
        Intrinsics.checkNotNullExpressionValue(image, "orderImageList[position]");
        viewHolder.bind((ProductImage) image);
    }

    public final void addOrderImages(ArrayList<ProductImage> orderImageList) {
        Intrinsics.checkNotNullParameter(orderImageList, "orderImageList");
        // The new images are appended without a duplicate check, so passing the same list twice
        // shows each image twice.
        this.orderImageList.addAll(orderImageList);
        this.notifyDataSetChanged();
    }

    public OrderImageAdapter() {
        this.orderImageList = new ArrayList<>();
    }

    public final class ImageViewHolder extends RecyclerView.ViewHolder {
        private final ImageViewBinding binding;

        public final void bind(ProductImage productImage) {
            // The image is set as binding variable 71, and the layout's bindings update the view
            // from it.
            this.binding.setVariable(71, productImage);
        }

        public ImageViewHolder(ImageViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
