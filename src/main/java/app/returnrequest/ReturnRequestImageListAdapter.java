/*
 * Lists the products of one return request in a RecyclerView, binding each product together with
 * the shared ReturnRequestViewModel. The list starts empty and is swapped as a whole by
 * updateReturnRequests, which triggers a full redraw. ReturnRequestListAdapter creates one of
 * these for each bound request row and feeds it that request's products.
 */
package app.returnrequest;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ListItemReturnRequestImageBinding;
import app.shop.model.ReturnRequestProduct;

import kotlin.jvm.internal.Intrinsics;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public final class ReturnRequestImageListAdapter extends RecyclerView.Adapter<ReturnRequestImageListAdapter.ImageViewHolder> {
  /**
   * Only the last binding created; each holder keeps its own and binds through it.
   */
  private ListItemReturnRequestImageBinding binding;

  private List<ReturnRequestProduct> returnRequestProductList;

  private final ReturnRequestViewModel viewModel;

  public ReturnRequestImageListAdapter(ReturnRequestViewModel viewModel) {
    super();
    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
    this.viewModel = viewModel;
    // Starts empty, so getItemCount is 0 until the first update.
    this.returnRequestProductList = new ArrayList();
  }

  @Override
  public ImageViewHolder onCreateViewHolder(ViewGroup p0, int p1) {
    this.binding = (ListItemReturnRequestImageBinding) android.support.v4.media.e.e(p0, "p0", R.layout.list_item_return_request_image, p0,
        "inflate(\n            Lay\u2026mage, p0, false\n        )");
    ListItemReturnRequestImageBinding binding = this.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
    return new ImageViewHolder(binding);
  }

  @Override
  public int getItemCount() {
    return returnRequestProductList.size();
  }

  @Override
  public void onBindViewHolder(ImageViewHolder holder, int position) {
    holder.bindReturnRequest(returnRequestProductList.get(position), viewModel);
  }

  public final void updateReturnRequests(ArrayList<ReturnRequestProduct> returnRequestList) {
    Intrinsics.checkNotNullParameter(returnRequestList, "returnRequestList");
    // The caller's list is kept by reference, not copied. Later changes to it show only after
    // another notify call.
    returnRequestProductList = returnRequestList;
    notifyDataSetChanged();
    Timber.d("return request Image data changed!");
  }

  public final class ImageViewHolder extends RecyclerView.ViewHolder {
    private final ListItemReturnRequestImageBinding binding;

    public ImageViewHolder(ListItemReturnRequestImageBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    public final void bindReturnRequest(ReturnRequestProduct returnRequest, ReturnRequestViewModel viewModel) {
      Intrinsics.checkNotNullParameter(returnRequest, "returnRequest");
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      // Sets the product into the row layout under its generated binding variable id, then gives
      // every row the same view model.
      this.binding.setVariable(79, returnRequest);
      this.binding.setImageItem(viewModel);
    }
  }
}
