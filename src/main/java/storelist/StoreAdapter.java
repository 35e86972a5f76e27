/*
 * Binds each Store of the given list to a card inflated from list_item_map_store and wires the
 * card's button to the callback passed in. The list is used as given; nothing here replaces it or
 * notifies changes.
 */
package storelist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;

import app.databinding.ActionFabBinding;
import app.shop.model.Store;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The map screen's store cards: the address, and a phone button that hands the store to the listener. */
public final class StoreAdapter extends RecyclerView.Adapter<StoreAdapter.StoreViewHolder> {

    private final ArrayList<Store> stores;
    private final Function1<Store, Unit> onPhoneClick;

    public StoreAdapter(ArrayList<Store> stores, Function1<Store, Unit> onPhoneClick) {
        this.stores = stores;
        this.onPhoneClick = onPhoneClick;
    }

    @Override
    public StoreViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        ActionFabBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_map_store, parent, false);
        return new StoreViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(StoreViewHolder holder, int position) {
        Store store = stores.get(position);
        holder.binding.setItem(store);
        // Set on every bind because holders are recycled; the lambda captures this position's
        // store, not the holder.
        holder.binding.fab.setOnClickListener(view -> onPhoneClick.invoke(store));
        // Applies the bindings at once so a recycled card never draws the previous store's data
        // for a frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return stores.size();
    }

    static final class StoreViewHolder extends RecyclerView.ViewHolder {
        final ActionFabBinding binding;

        StoreViewHolder(ActionFabBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
