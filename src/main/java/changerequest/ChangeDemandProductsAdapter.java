/*
 * Shows an array of change-demand product responses in a RecyclerView, one row per array entry.
 * onCreateViewHolder inflates a data-bound row layout and wraps it in a ProductViewHolder.
 * onBindViewHolder passes the entry at the row's position to that holder's bind, which sets the
 * item on the binding and fills in the response date text.
 */
package changerequest;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.NumberFormatter;
import app.databinding.OrderProductDetailBindingBase;
import app.response.ChangeDemandProductsResponse;

import com.welvomex.androidbase.victoria.R;

public final class ChangeDemandProductsAdapter extends RecyclerView.Adapter<ChangeDemandProductsAdapter.ProductViewHolder> {

	private final ChangeDemandProductsResponse[] changeDemandProductsResponse;
	/**
	 * Holds only the binding inflated most recently; each ProductViewHolder keeps its own binding,
	 * and rows are drawn from that one.
	 */
	private OrderProductDetailBindingBase binding;

	public ChangeDemandProductsAdapter(ChangeDemandProductsResponse[] changeDemandProductsResponse) {
		this.changeDemandProductsResponse = changeDemandProductsResponse;
	}

	@NonNull
	@Override
	public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup p0, int p1) {
		binding = DataBindingUtil.inflate(
				LayoutInflater.from(p0.getContext()),
				R.layout.vs_list_item_change_request_detail,
				p0,
				false
		);

		return new ProductViewHolder(binding);
	}

	@Override
	public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
		// Position indexes the array directly, so it must stay below getItemCount.
		holder.bind(changeDemandProductsResponse[position]);
	}

	@Override
	public int getItemCount() {
		// The row count is the array length: an empty array shows no rows, and a null array would
		// throw here.
		return changeDemandProductsResponse.length;
	}

	public final class ProductViewHolder extends RecyclerView.ViewHolder {
		private final OrderProductDetailBindingBase binding;

		public ProductViewHolder(OrderProductDetailBindingBase binding) {
			super(binding.getRoot());
			this.binding = binding;
		}

		/**
		 * Runs for fresh and recycled rows alike, so every field it touches is set on each call.
		 */
		public final void bind(ChangeDemandProductsResponse changeDemandProductsResponse) {
			this.binding.setItem(changeDemandProductsResponse);
			// The response date is shown only when there is a response
			CharSequence response = changeDemandProductsResponse.getResponse();
			// The empty string clears a date left over from a recycled row whose earlier item had
			// a response.
			this.binding.responseDateText.setText(response == null || response.length() == 0 ? "" :
					NumberFormatter.formatDate(changeDemandProductsResponse.getResponseDate()));
		}
	}
}
