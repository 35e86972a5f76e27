/*
 * Shows a sorted list of product variants as checkable rows with an out-of-stock alarm button, all
 * tied to one EvmeRiaViewModel. updateData replaces the list with a copy sorted by each variant's
 * order and clears every checked flag. Each bind inflates the row's stub layout and attaches a
 * VariantCheckedListener and an ActionClickListener. handleOutOfStockClick saves the variant to
 * the alarm list when the user is logged in, and otherwise posts a login snackbar. applySelection
 * forwards the chosen variant and closes the dialog.
 */
package variantstock;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.SnackbarType;
import app.analytics.ViewUtils;
import app.changerequest.ActionClickListener;
import app.databinding.ViewStubPickerBinding;
import app.shop.model.VariantType;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import tasks.CommentScrollRunnable;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import collections.CollectionUtils;

import kotlin.collections.CollectionsKt;

public final class VariantTypeAdapter extends RecyclerView.Adapter<VariantTypeAdapter.VariantViewHolder> {

	private ArrayList<VariantType> variantTypeList = new ArrayList<>();
	/**
	 * Overwritten by every onCreateViewHolder call; each holder keeps its own binding.
	 */
	private ViewStubPickerBinding holderListBinding;
	private final EvmeRiaViewModel viewModel;

	/**
	 * Null until setVariantTypeVs is called, and applySelection does nothing while it is null.
	 */
	private VariantType variantTypeVs;

	/**
	 * The sorted list is a new copy, but the VariantType objects are shared with the caller, so
	 * their checked flags are reset there too. No notify call happens here directly; a runnable is
	 * posted to a Handler on the calling thread's looper and runs after this method returns.
	 */
	public void updateData(ArrayList<VariantType> variants) {
		Timber.d("updateData");
		variantTypeList = new ArrayList<>(CollectionsKt.sortedWith(variants, new VariantTypeAdapter.VariantTypeComparator()));

		for (VariantType item : variantTypeList) {
			item.setChecked(false);
		}


		Timber.d("updateData" + variantTypeList.size());

		new Handler().post(new CommentScrollRunnable(this , 10));
	}

	/**
	 * Orders rows by each variant's getOrder value, comparing the two boxed values through
	 * CollectionUtils.compare.
	 */
	public static final class VariantTypeComparator<T> implements Comparator {
		public final int compare(Object first, Object second) {
			Integer variantType1Order = ((VariantType)first).getOrder();
			Integer variantType2Order = ((VariantType)second).getOrder();
			return CollectionUtils.compare(variantType1Order, variantType2Order);
		}
	}

	@NonNull
	@Override
	public VariantViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		holderListBinding = DataBindingUtil.inflate(
				LayoutInflater.from(parent.getContext()),
				R.layout.list_item_variant,
				parent,
				false
		);

		return new VariantViewHolder(holderListBinding);
	}

	@Override
	public void onBindViewHolder(@NonNull VariantViewHolder holder, int position) {
		holder.bind(variantTypeList.get(position), viewModel, position);
	}

	@Override
	public int getItemCount() {
		return variantTypeList.size();
	}

	public VariantTypeAdapter(EvmeRiaViewModel viewModel) {
		this.viewModel = viewModel;
	}

	/**
	 * The candidate layouts handed to ViewUtils.inflateViewStub when a row's stub is inflated.
	 */
	private final List<Integer> productVariantItemLayouts = CollectionUtils.asList(
			R.layout.main_list_item_variant,
			R.layout.vs_list_item_variant
	);

	/**
	 * These static accessors let VariantCheckedListener and the other listeners reach private
	 * adapter state.
	 */
	public static EvmeRiaViewModel getViewModel(VariantTypeAdapter adapter) {
		return adapter.viewModel;
	}

	public static ArrayList<VariantType> getVariantTypeList(VariantTypeAdapter adapter) {
		return adapter.variantTypeList;
	}

	public static void setVariantTypeVs(VariantTypeAdapter adapter, VariantType variantTypeVs) {
		adapter.variantTypeVs = variantTypeVs;
	}

	/**
	 * It closes the dialog before it publishes the selection, and the selection always goes out
	 * with checked set to false.
	 */
	public final void applySelection() {
		VariantType variantSelected = this.variantTypeVs;
		if (variantSelected != null) {
			viewModel.setCloseDialog(true);
			viewModel.selectVariantType(variantSelected, false);
		}
	}

	public final class VariantClickHandler {
		public final VariantTypeAdapter getAdapter() { return VariantTypeAdapter.this; }
	}

	public final class VariantViewHolder extends RecyclerView.ViewHolder {

		private View inflatedView;

		private final ViewStubPickerBinding binding;

		public VariantViewHolder(ViewStubPickerBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}

		public final void bind(VariantType variantType, EvmeRiaViewModel viewModel, int position) {
			// 94 is the generated binding variable id for the variant type
			this.binding.setVariable(94, variantType);

			// A new VariantClickHandler on every bind gives the layout a way back to this adapter.
			this.binding.setPickerItem(new VariantClickHandler());

			this.binding.setPickerModel(viewModel);
			this.binding.executePendingBindings();

			View view;

			// The stub is inflated only once; later binds reuse the view inflated first
			if (!((view = ViewUtils.inflateViewStub(this.binding.viewStubListItemVariant, productVariantItemLayouts)) == null)) {
				this.inflatedView = view;
			}

			((CheckBox) inflatedView.findViewById(R.id.cb_variant)).setTag(position);

			((ImageButton) inflatedView.findViewById(R.id.iv_out_of_stock)).setOnClickListener(new ActionClickListener(this, viewModel, VariantTypeAdapter.this, position));
			((CheckBox) inflatedView.findViewById(R.id.cb_variant)).setOnCheckedChangeListener(new VariantCheckedListener(VariantTypeAdapter.this, variantType, viewModel, position));
		}

		/**
		 * Called through ActionClickListener. When the user is logged in, it disables the button,
		 * fades the out-of-stock panel and slides it right by its own width over 400 ms, then
		 * saves the variant. The keyboard is hidden in both branches.
		 */
		public static void handleOutOfStockClick(VariantViewHolder holder, EvmeRiaViewModel viewModel, VariantTypeAdapter adapter, int position) {
			if (Application.appConfig.isLoggedIn()) {
				((ImageButton)(holder.inflatedView.findViewById(R.id.iv_out_of_stock))).setEnabled(false);
				holder.inflatedView.findViewById(R.id.ll_out_of_stock).animate().alpha(0f).translationX(((LinearLayout)holder.inflatedView.findViewById(R.id.ll_out_of_stock)).getWidth()).setDuration(400);
				// The position was captured at bind time, so it indexes whatever list the adapter
				// holds when the click happens.
				viewModel.saveToStockList(adapter.variantTypeList.get(position).getProductId(), adapter.variantTypeList.get(position).getVariantId());
			} else {
				viewModel.postSnackbarMessage(R.string.please_login_first, SnackbarType.ERROR);
			}

			View view = holder.binding.getRoot();
			ViewUtils.hideKeyboard(view);
		}
	}
}
