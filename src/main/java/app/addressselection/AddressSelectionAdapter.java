/*
 * Shows the string array stored under a Bundle key as rows. On a row tap it reports the key and
 * row position to AddressSelectionViewModel, then asks the view model to close the dialog.
 * getItemCount loads the array and key into fields that onBindViewHolder and the click handler
 * read later, so binding depends on a count having been taken first.
 */
package app.addressselection;

import android.os.Bundle;
import android.support.v4.media.e;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import java.util.Objects;

import app.databinding.TextViewBinding;
import app.shop.model.SelectedArea;

public final class AddressSelectionAdapter extends RecyclerView.Adapter<AddressSelectionAdapter.AreaViewHolder> {

    /**
     * Assigned only inside getItemCount. With an empty bundle the loop never runs, so the field
     * keeps its previous value; before the first count that value is null, and reading length then
     * throws NullPointerException.
     */
    private String[] areaList;

    private TextViewBinding holderListBinding;

    private final Bundle bundle;

    private final AddressSelectionViewModel viewModel;

    /**
     * Read when a row is clicked, not when it is bound, so a click reports the key picked by the
     * latest count.
     */
    private String dataKey;

    public AddressSelectionAdapter(Bundle bundle, AddressSelectionViewModel viewModel) {
        this.bundle = bundle;
        this.viewModel = viewModel;
        dataKey = "";
    }

    public final class AreaViewHolder extends RecyclerView.ViewHolder {
        private final TextViewBinding binding;

        public AreaViewHolder(TextViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bindArea(String areaName) {
            ViewDataBinding binding = this.binding;
            binding.setVariable(5, areaName);
            binding.executePendingBindings();
        }
    }

    @Override
    public final AreaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        holderListBinding = (TextViewBinding) e.e(parent, "parent", R.layout.list_item_address_selection, parent,
                "inflate(\n            Lay\u2026, parent, false\n        )");
        return new AreaViewHolder(holderListBinding);
    }

    @Override
    public final int getItemCount() {
        // The last key of the bundle decides which list is shown
        for (String key : bundle.keySet()) {
            // requireNonNull throws when the value under a key is missing or is not a String
            // array.
            areaList = Objects.requireNonNull(bundle.getStringArray(key));
            dataKey = key;
        }
        return areaList.length;
    }

    /** Reports the row under the bundle key and asks the dialog to close (the shared row listener's kind 1). */
    public static void onAddressSelected(AddressSelectionAdapter adapter, int position) {
        adapter.viewModel.selectArea(new SelectedArea(adapter.dataKey, position));
        adapter.viewModel.setCloseDialog(true);
    }

    @Override
    public final void onBindViewHolder(AreaViewHolder holder, int position) {
        holder.bindArea(areaList[position]);
        // The position is captured at bind time. For a key K holding A, B and C, tapping the row
        // showing B posts SelectedArea(K, 1) and then a close request.
        holder.itemView.setOnClickListener(v -> {
            viewModel.selectArea(new SelectedArea(dataKey, position));
            viewModel.setCloseDialog(true);
        });
    }
}
