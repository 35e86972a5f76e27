/*
 * Renders a replaceable list of StoreStock rows from list_item_store_stock. Each row binding
 * receives its store, its position and the ControlCallback, so the layout can report taps.
 */
package storestock;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;

import app.databinding.TextItemBinding;
import app.shop.model.StoreStock;

/** One row per store holding the product; a tap reports the row's position to the view model. */
public final class StoreStockAdapter extends RecyclerView.Adapter<StoreStockAdapter.StoreStockViewHolder> {

    private final ControlCallback viewModel;
    /**
     * Starts empty, so no rows show before the first setStoreList call.
     */
    private ArrayList<StoreStock> storeList = new ArrayList<>();

    public StoreStockAdapter(ControlCallback viewModel) {
        this.viewModel = viewModel;
    }

    public final void setStoreList(ArrayList<StoreStock> storeList) {
        this.storeList = storeList;
        // The new list is used by reference, and every row is redrawn because no diff is computed.
        notifyDataSetChanged();
    }

    @Override
    public StoreStockViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_store_stock, parent, false);
        return new StoreStockViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(StoreStockViewHolder holder, int position) {
        holder.binding.setControl(storeList.get(position));
        // The bound position is fixed at bind time; the full redraw in setStoreList rebinds every
        // row, which keeps it current.
        holder.binding.setCount(position);
        holder.binding.setCallback(viewModel);
        // Forces the bindings now so a recycled row never shows the previous store for a frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return storeList.size();
    }

    static final class StoreStockViewHolder extends RecyclerView.ViewHolder {
        final TextItemBinding binding;

        StoreStockViewHolder(TextItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
