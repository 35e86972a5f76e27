/*
 * Shows a list of stores in a RecyclerView, one bound row per store, and reports a tapped store
 * through the function given at construction. Each bind sets the row's store and attaches a
 * ClickHandler of type 0 to the store button. That handler calls the function from
 * getOnStoreSelected with the row's store. The list is held as given, not copied, so the owner
 * must notify the adapter after changing it.
 */
package app.ui.callbacks;

import android.support.v4.media.e;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ListItemCompleteOrderMapItemBinding;
import app.shop.model.Store;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StoreListAdapter extends RecyclerView.Adapter {
    /**
     * Read only by size and position; the adapter never changes it.
     */
    private final ArrayList<Store> storeList;

    /**
     * Exposed through the static getter so that ClickHandler case 0 can invoke it.
     */
    private final Function1<Store, Unit> onStoreSelected;

    /**
     * Holds only the most recently created row binding; each view holder keeps its own, and
     * binding reads from the holder rather than from this field.
     */
    private ListItemCompleteOrderMapItemBinding binding;

    public StoreListAdapter(ArrayList<Store> arrayList, Function1<? super Store, Unit> function1) {
        this.storeList = arrayList;
        // The unchecked cast narrows a function over supertypes of Store to one over Store; it is
        // only called with Store values here.
        this.onStoreSelected = (Function1<Store, Unit>) function1;
    }
    public static final Function1 getOnStoreSelected(StoreListAdapter adapter) {
        return adapter.onStoreSelected;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.storeList.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int i) {
        // Returns the position itself, so every row has its own view type and a holder is only
        // reused at the position it was made for; n stores can mean up to n distinct holders.
        return i;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final StoreViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        this.binding = (ListItemCompleteOrderMapItemBinding) e.e(viewGroup, "parent", R.layout.list_item_complete_order_map_item, viewGroup,
                "inflate(LayoutInflater.f\u2026_map_item, parent, false)");
        ListItemCompleteOrderMapItemBinding listItemCompleteOrderMapItemBinding = this.binding;
        if (listItemCompleteOrderMapItemBinding != null) {
            return new StoreViewHolder(listItemCompleteOrderMapItemBinding);
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Object obj = this.storeList.get(i);
        // storeList.get throws for a position outside the list before this check runs; a null
        // entry throws here.
        Intrinsics.checkNotNullExpressionValue(obj, "storeList[position]");
        Store store = (Store) obj;
        ListItemCompleteOrderMapItemBinding listItemCompleteOrderMapItemBinding = ((StoreViewHolder) viewHolder).itemBinding;
        if (listItemCompleteOrderMapItemBinding != null) {
            listItemCompleteOrderMapItemBinding.setStore(store);
            ListItemCompleteOrderMapItemBinding listItemCompleteOrderMapItemBinding2 = ((StoreViewHolder) viewHolder).itemBinding;
            if (listItemCompleteOrderMapItemBinding2 != null) {
                // A new listener replaces the old one on every bind, so a tap always reports the
                // store currently bound to the row.
                listItemCompleteOrderMapItemBinding2.storeButton.setOnClickListener(new ClickHandler(this, store,0 ));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    public final class StoreViewHolder extends RecyclerView.ViewHolder {
        /**
         * Set once in the constructor; onBindViewHolder reads it to set the store and the click
         * listener.
         */
        private final ListItemCompleteOrderMapItemBinding itemBinding;

        public StoreViewHolder(ListItemCompleteOrderMapItemBinding listItemCompleteOrderMapItemBinding) {
            super(listItemCompleteOrderMapItemBinding.getRoot());
            this.itemBinding = listItemCompleteOrderMapItemBinding;
        }
    }
}
