/*
 * Handles a variant checkbox becoming checked. It makes that variant the only checked one in the
 * adapter's list, stores the row position in the view model and redraws every row. Unchecking a
 * box does nothing.
 */
package variantstock;

import android.widget.CompoundButton;

import java.util.Iterator;
import java.util.Objects;

import app.shop.model.VariantType;

import collections.CollectionUtils;

public final class VariantCheckedListener implements CompoundButton.OnCheckedChangeListener {

	public final VariantTypeAdapter adapter;
	public final VariantType variantType;
	public final EvmeRiaViewModel viewModel;
	public final int position;

	public VariantCheckedListener(VariantTypeAdapter adapter, VariantType variantType, EvmeRiaViewModel viewModel, int position) {
		this.adapter = adapter;
		this.variantType = variantType;
		this.viewModel = viewModel;
		this.position = position;
	}

	@Override
	public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
		int adapterPosition = 0;
		adapterPosition = this.getAdapterPosition(this.adapter, this.variantType, this.viewModel, this.position, adapterPosition, b);

	}

	private int getAdapterPosition(VariantTypeAdapter adapter, VariantType variantType, EvmeRiaViewModel viewModel, int position, int index, boolean isChecked) {
		if (isChecked) {
			Iterator iterator = VariantTypeAdapter.getVariantTypeList(adapter).iterator();

			while(iterator.hasNext()) {
				VariantType current = (VariantType)iterator.next();
				// The checked state follows equals against the bound variant, so every entry not
				// equal to it is cleared. The position is set again once per list item.
				current.setChecked(Objects.equals(current, variantType));
				viewModel.getCheckedPosition().setValue(position);
			}

			// The counter starts at 0, as passed by onCheckedChanged, so rows 0 to n-1 are
			// notified, each with its item as payload. The negative check triggers only if the int
			// counter wraps.
			for (Object item : VariantTypeAdapter.getVariantTypeList(adapter)) {
				int itemIndex = index++;
				if (itemIndex < 0) {
					CollectionUtils.throwIndexOverflow();
				}

				adapter.notifyItemChanged(itemIndex,item);
			}

		}
		return index;
	}
}
