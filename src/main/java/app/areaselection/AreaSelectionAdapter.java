/*
 * Shows the area names from a Bundle's string array as RecyclerView rows and turns a row click
 * into a selection on the shared AreaSelectionViewModel. getItemCount reads the bundle and fills
 * areaList and dataKey, which onBindViewHolder and selectArea then read, so binding relies on a
 * count having been taken first. selectArea pairs dataKey with the clicked position.
 */
package app.areaselection;

import address.ItemClickListener;

import android.os.Bundle;
import android.support.v4.media.e;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import app.databinding.TextBinding;
import app.shop.model.SelectedArea;

public final class AreaSelectionAdapter extends RecyclerView.Adapter {
    /**
     * Null until getItemCount runs; any read while it is null throws
     * UninitializedPropertyAccessException.
     */
    private String[] areaList;
    /**
     * Holds only the most recently inflated row binding; each view holder keeps its own.
     */
    private TextBinding binding;
    private final Bundle bundle;
    private String dataKey = "";
    private final AreaSelectionViewModel viewModel;

    public final class AreaViewHolder extends RecyclerView.ViewHolder {
        private final TextBinding binding;

        public AreaViewHolder(TextBinding textBinding) {
            super(textBinding.getRoot());
            this.binding = textBinding;
        }

        public final void bind(String str) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "areaName");
            this.binding.setText(str);
        }
    }

    public AreaSelectionAdapter(Bundle bundle, AreaSelectionViewModel areaSelectionViewModel) {
        this.bundle = bundle;
        this.viewModel = areaSelectionViewModel;
    }

    // Reports the clicked area under the bundle key and asks the dialog to close.
    public static void selectArea(AreaSelectionAdapter areaSelectionAdapter, int position) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(areaSelectionAdapter, "this$0");
        // setValue notifies active observers at once, so they receive the selection before the
        // close request.
        areaSelectionAdapter.viewModel.selectArea(new SelectedArea(areaSelectionAdapter.dataKey, position));
        areaSelectionAdapter.viewModel.setCloseDialog(true);
    }

    // Takes the area list and its key from the bundle before counting.
    @Override
    public final int getItemCount() {
        // Each key overwrites the previous one, so with several keys the last one iterated decides
        // both the list and the key; every value must be a non-null string array or checkNotNull
        // throws.
        for (String key : this.bundle.keySet()) {
            String[] stringArray = this.bundle.getStringArray(key);
            kotlin.jvm.internal.Intrinsics.checkNotNull(stringArray);
            this.areaList = stringArray;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key, "key");
            this.dataKey = key;
        }
        String[] areas = this.areaList;
        // With an empty bundle the loop sets nothing, so the first call throws here instead of
        // returning zero.
        if (areas != null) {
            return areas.length;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("areaList");
        throw null;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AreaViewHolder areaViewHolder = (AreaViewHolder) holder;
        String[] areas = this.areaList;
        if (areas != null) {
            // position indexes the array directly, so it must stay below the length last returned
            // by getItemCount.
            areaViewHolder.bind(areas[position]);
            areaViewHolder.itemView.setOnClickListener(new ItemClickListener(this, position, 8));
            return;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("areaList");
        throw null;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        this.binding = (TextBinding) e.e(viewGroup, "parent", R.layout.list_item_address_selection, viewGroup, "inflate(LayoutInflater.f…selection, parent, false)");
        TextBinding textBinding = this.binding;
        if (textBinding != null) {
            return new AreaViewHolder(textBinding);
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
