/*
 * Shows stores in a RecyclerView, one row per entry of storeList. Each row is bound through data
 * binding to its store, its position, and the stores view model as its action handler. Callers
 * replace the whole list with setStoreList, which redraws every row.
 */
package app.stores;

import android.support.v4.media.e;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FabActionBinding;
import app.shop.model.Store;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class StoreListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final StoresViewModel viewModel;
    private ArrayList<Store> storeList;

    /**
     * Holds the binding from the latest onCreateViewHolder call; rows use the binding kept by
     * their own holder.
     */
    private FabActionBinding binding;

    public StoreListAdapter(StoresViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
        this.storeList = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        this.binding = (FabActionBinding) e.e(parent, "parent", R.layout.list_item_complete_order_store, parent,
                "inflate(LayoutInflater.f…order_store,parent,false)");
        FabActionBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return new StoreViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return this.storeList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StoreViewHolder viewHolder = (StoreViewHolder) holder;
        Store store = this.storeList.get(position);
        // A null entry at this position throws a NullPointerException here.
        Intrinsics.checkNotNullExpressionValue(store, "storeList[position]");
        viewHolder.bind(store);
        // The row receives its zero-based adapter position, so the third store gets 2.
        viewHolder.getBinding().setCount(position);
    }

    public final void setStoreList(ArrayList<Store> storeList) {
        // The passed list is kept by reference, not copied, so later changes to it reach the rows
        // only after another notify call.
        this.storeList = storeList;
        notifyDataSetChanged();
    }

    public final class StoreViewHolder extends RecyclerView.ViewHolder {
        private final FabActionBinding binding;

        public StoreViewHolder(FabActionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final FabActionBinding getBinding() {
            return binding;
        }

        public final void bind(Store store) {
            binding.setPhone(store);
            binding.setActionHandler(StoreListAdapter.this.viewModel);
        }
    }
}
