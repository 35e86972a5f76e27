/*
 * Lists stores in a RecyclerView. Each row inflates one of two layouts through a view stub, binds
 * the store, the shared StoresViewModel and its position, sets a click listener, and shows the map
 * button only when the store has a latitude. The static onStoreClick sends a logged-in user to a
 * detail dialog that carries the whole list; for anyone else it asks the view model to open the
 * map at that position. setStoreList swaps the list and redraws every row.
 */
package app.shipping;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.ViewUtils;
import app.changerequest.ActionClickListener;
import app.databinding.BaseProductBinding;
import app.shop.model.Store;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public final class StoreAdapter extends RecyclerView.Adapter {

    private final StoresViewModel viewModel;
    private ArrayList<Store> storeList;
    private BaseProductBinding binding;
    /**
     * The two candidate row layouts that ViewUtils.inflateLayout receives for the view stub.
     */
    private final List<Integer> storeItemLayouts;

    public StoreAdapter(final StoresViewModel viewModel) {
        storeList = new ArrayList<>();
        this.viewModel = viewModel;
        storeItemLayouts = CollectionUtils.toList(new Integer[]{R.layout.main_list_item_store, R.layout.vs_list_item_store});
    }

    /**
     * Static accessor that lets code outside the adapter reach the shared view model.
     */
    public static StoresViewModel getViewModel(final StoreAdapter adapter) {
        return adapter.viewModel;
    }

    /**
     * Keeps the passed list by reference, and notifyDataSetChanged rebinds every visible row.
     */
    public final void setStoreList(final ArrayList<Store> storeList) {
        this.storeList = storeList;
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.list_item_store, viewGroup, false);
        return new StoreViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int n) {
        ((StoreViewHolder) viewHolder).bind(storeList.get(n), n);
    }

    @Override
    public int getItemCount() {
        return storeList.size();
    }

    public final class StoreViewHolder extends RecyclerView.ViewHolder {

        private View inflatedView;
        private final BaseProductBinding binding;

        public StoreViewHolder(final BaseProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(final Store store, final int n) {
            // When this returns null, inflatedView keeps the view stored by an earlier bind of
            // this same holder, so a reused holder still finds its row views.
            final View inflateLayout = ViewUtils.inflateLayout(binding.viewStubStoreItem, (List)storeItemLayouts);
            if (inflateLayout != null) {
                inflatedView = inflateLayout;
            }
            binding.setProduct(store);
            binding.setShipping(viewModel);
            // The adapter position goes into the quantity variable.
            binding.setQuantity(n);
            final View storeRow = (LinearLayout)inflatedView.findViewById(R.id.ll_store);
            // The listener captures the store, the adapter, this holder and the position as they
            // are at bind time.
            storeRow.setOnClickListener((View.OnClickListener)new ActionClickListener(store, StoreAdapter.this, n, this, 7));
            // Only the latitude is checked; null and empty both count as no location.
            final String latitude = store.getLatitude();
            // Without a location the map button is hidden
            if (latitude == null || latitude.length() == 0) {
                ((LinearLayout)inflatedView.findViewById(R.id.ll_btn_map)).setVisibility(View.GONE);
            }
            else {
                ((LinearLayout)inflatedView.findViewById(R.id.ll_btn_map)).setVisibility(View.VISIBLE);
            }
        }

        // Row click: opens the store detail, or the map when the store has a location
        public static void onStoreClick(final Store store, final StoreAdapter storeAdapter, final int n, final StoreViewHolder storeViewHolder) {
            // The login state decides the outcome: a logged-in user gets the detail dialog even
            // for a store with no location.
            if (Application.isLoggedIn()) {
                final Bundle bundle = new Bundle();
                bundle.putSerializable("store", store);
                bundle.putInt("position", n);
                // The whole list goes along with the position, so the dialog gets the clicked
                // store together with its index in that list.
                bundle.putSerializable("storeList", storeAdapter.storeList);
                Navigation.findNavController(storeViewHolder.binding.getRoot()).navigate(R.id.action_storesFragment_to_storeDetailDialogFragment, bundle);
            }
            else {
                final String latitude = store.getLatitude();
                // A user who is not logged in and taps a store without a latitude gets no action.
                if (latitude != null && latitude.length() != 0) {
                    storeAdapter.viewModel.openMap(n);
                }
            }
        }
    }
}
