/*
 * Shows one RecyclerView row per ReturnRequestProduct in a fixed array. Each row comes from one
 * inflated item layout wrapped in an ItemViewHolder. Binding a row sets the product as the binding
 * model, then hands the row's view stub and the adapter's two-entry layout list to
 * ViewUtils.inflateStub.
 */
package returnrequest;

import android.support.v4.media.e;
import android.view.ViewGroup;

import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.ViewUtils;
import app.databinding.StubBinding2;
import app.shop.model.ReturnRequestProduct;

import com.welvomex.androidbase.victoria.R;

import java.util.List;

import collections.CollectionUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * An Adapter implementation that renders a [ReturnRequestProduct] for displaying RecyclerView.
 */
public final class ReturnRequestDetailAdapter extends RecyclerView.Adapter {

	private StubBinding2 binding;
	private final ReturnRequestProduct[] returnRequestOrderProducts;
	/**
	 * Built once in the constructor with the main layout first and the vs layout second;
	 * ItemViewHolder reads it from the enclosing adapter.
	 */
	private final List<Integer> layouts;

	@Override
	public final int getItemCount () {
		return returnRequestOrderProducts.length;
	}

	@Override
	public final void onBindViewHolder (RecyclerView.ViewHolder holder, int position) {
		// The cast holds because onCreateViewHolder only creates ItemViewHolder instances.
		ItemViewHolder viewHolder = (ItemViewHolder)holder;
		viewHolder.bind(returnRequestOrderProducts[position]);
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder (ViewGroup p0, int p1) {
		// The view type argument is not read, so every row uses the same item layout; the new
		// binding is also kept in the adapter's field.
		binding = (StubBinding2) e.e(
			p0,
			"p0",
			R.layout.list_item_return_request_detail,
			p0,
			"inflate(LayoutInflater.f\u2026_request_detail,p0,false)"
		);

		return new ItemViewHolder(binding);
	}

	public ReturnRequestDetailAdapter (ReturnRequestProduct[] returnRequestOrderProducts) {
		this.returnRequestOrderProducts = returnRequestOrderProducts;
		layouts = CollectionUtils.toList(new Integer[]{
			R.layout.main_list_item_return_request_detail,
			R.layout.vs_list_item_return_request_detail
		});
	}

	/**
	 * A ViewHolder describes an item view and metadata about its place within the RecyclerView.
	 *
	 * @param binding Generated data binding class.
	 */
	public final class ItemViewHolder extends RecyclerView.ViewHolder {

		private final StubBinding2 binding;

		public ItemViewHolder (StubBinding2 binding) {
			super(binding.getRoot());
			this.binding = binding;
		}

		public final void bind (ReturnRequestProduct returnRequestProduct) {
			Intrinsics.checkNotNullParameter(returnRequestProduct, "returnRequestProduct");
			binding.setModel(returnRequestProduct);
			// The model is set before the stub is inflated, so the stub work happens on a binding
			// that already has this row's product.
			ViewStubProxy viewStub = binding.viewStubReturnRequestDetailItem;
			Intrinsics.checkNotNullExpressionValue(viewStub, "binding.viewStubReturnRequestDetailItem");
			ViewUtils.inflateStub(viewStub, layouts);
		}
	}
}
