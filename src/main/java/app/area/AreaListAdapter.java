/*
 * RecyclerView adapter that lists the strings of a string array held in a Bundle and reports a
 * tapped row to AreaSelectionViewModel. getItemCount() walks the bundle's keys and keeps the array
 * and the key, so it must run before any row is bound. onBindViewHolder shows each string and
 * attaches an ItemClickListener built from the adapter and the row position. onItemClicked takes
 * the adapter and a row index, sends the key and index to the view model, and then asks it to
 * close the dialog.
 */
package app.area;

import android.os.Bundle;
import android.support.v4.media.e;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import address.ItemClickListener;
import app.databinding.TextValueBinding;
import app.shop.model.SelectedArea;

import com.welvomex.androidbase.victoria.R;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class AreaListAdapter extends RecyclerView.Adapter {

    private TextValueBinding holderListBinding;

    private String[] areaList;
    /**
     * Stays empty until getItemCount() finds a key, so a click that comes earlier sends an empty
     * key.
     */
    private String dataKey = "";

    private final Bundle bundle;

    private final AreaSelectionViewModel viewModel;

    public AreaListAdapter(Bundle bundle, AreaSelectionViewModel viewModel) {
        this.bundle = bundle;
        this.viewModel = viewModel;
    }

    @Override
    public final int getItemCount() {
        Bundle bundle = this.bundle;
        // Every entry is visited, and with several keys the array and key from whichever key the
        // iterator returns last are kept. For example, a bundle of {"cities": ["A", "B"]} sets
        // areaList to ["A", "B"] and dataKey to "cities", and the count is 2.
        Iterator keyIter = bundle.keySet().iterator();
        while (keyIter.hasNext()) {
            String key = (String) keyIter.next();
            String[] array = bundle.getStringArray(key);
            // Throws when the value under the key is missing or is not a String array, because
            // getStringArray then returns null.
            Intrinsics.checkNotNull(array);
            this.areaList = array;
            String str = "key";
            Intrinsics.checkNotNullExpressionValue(key, str);
            this.dataKey = key;
        }
        String[] strs = this.areaList;
        if (strs != null) {
            return strs.length;
        }
        // An empty bundle leaves areaList unset, so the count call throws here instead of
        // returning 0.
        Intrinsics.throwUninitializedPropertyAccessException("areaList");
        throw null;
    }

    /**
     * areaList is filled only inside getItemCount(), so binding before getItemCount() has run throws.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AreaViewHolder areaViewHolder = (AreaViewHolder) holder;
        String[] strs = this.areaList;
        if (strs != null) {
            areaViewHolder.bind(strs[position]);
            // The listener captures the position from bind time, so the index it reports is fixed
            // when the row is bound.
            areaViewHolder.itemView.setOnClickListener(new ItemClickListener(this, position, 7));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("areaList");
            throw null;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextValueBinding binding = (TextValueBinding) e.e(parent, "parent", R.layout.list_item_selectable_category_dialog, parent, "inflate(\n            Lay…, parent, false\n        )");
        // Each new holder overwrites this field, so it only ever refers to the binding that was
        // created last.
        this.holderListBinding = binding;
        TextValueBinding textValueBinding = this.holderListBinding;
        if (textValueBinding != null) {
            return new AreaViewHolder(textValueBinding);
        }
        Intrinsics.throwUninitializedPropertyAccessException("holderListBinding");
        throw null;
    }

    /**
     * The index is the clicked row position, paired with the key chosen in getItemCount().
     */
    public static void onItemClicked(AreaListAdapter this$0, int i) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The selection is set before the close request, so active observers of selectedArea see
        // the choice before closeDialog becomes true.
        this$0.viewModel.selectArea(new SelectedArea(this$0.dataKey, i));
        this$0.viewModel.setCloseDialog(true);
    }

    public final class AreaViewHolder extends RecyclerView.ViewHolder {
        private final TextValueBinding binding;

        public AreaViewHolder(TextValueBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(String areaName) {
            Intrinsics.checkNotNullParameter(areaName, "areaName");
            this.binding.setVariable(5, areaName);
            // Applies the new text at once instead of on the next frame, so a recycled row does
            // not briefly show the previous name.
            this.binding.executePendingBindings();
        }
    }
}
