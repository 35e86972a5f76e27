/*
 * RecyclerView adapter that lists popular search keys, binding each row to its SearchKeyModel and
 * to the shared SearchViewModel. The list starts empty, so getItemCount is 0 until
 * setPopularSearchKeyList swaps in a list and redraws. onCreateViewHolder inflates a row into a
 * PopularSearchKeyViewHolder, whose bind pushes both objects into that row's binding.
 */
package app.cart;

import android.support.v4.media.e;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import java.util.List;

import app.response.SearchKeyModel;

import app.databinding.ItemBaseBinding;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PopularSearchKeyAdapter extends RecyclerView.Adapter {

    /**
     * Replaced by reference in setPopularSearchKeyList; starts as Kotlin's EmptyList so counting
     * works before any data arrives.
     */
    private List<SearchKeyModel> popularSearchKeyList;
    private ItemBaseBinding binding;
    private final SearchViewModel viewModel;

    public PopularSearchKeyAdapter(final SearchViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
        popularSearchKeyList = (List) EmptyList.INSTANCE;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // The field keeps only the most recently inflated binding; each holder stores its own, so
        // rows never share one.
        binding = (ItemBaseBinding) e.e(parent, "parent", R.layout.list_item_popular_search_key, parent, "inflate(\n            Lay…          false\n        )");
        ItemBaseBinding binding = this.binding;
        if (binding != null) {
            return new PopularSearchKeyViewHolder(binding);
        }
        // Reached only if e.e returned null; this call always throws, so the null return below is
        // never used.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    @Override
    public final int getItemCount() {
        return popularSearchKeyList.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((PopularSearchKeyViewHolder) holder).bind(popularSearchKeyList.get(position));
    }

    public final void setPopularSearchKeyList(List<SearchKeyModel> popularSearchKeyList) {
        Intrinsics.checkNotNullParameter(popularSearchKeyList, "popularSearchKeyList");
        this.popularSearchKeyList = popularSearchKeyList;
        // Every row is rebound, since old and new lists are not compared.
        notifyDataSetChanged();
    }

    public final class PopularSearchKeyViewHolder extends RecyclerView.ViewHolder {
        private final ItemBaseBinding binding;

        public PopularSearchKeyViewHolder(final ItemBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(final SearchKeyModel popularSearchKey) {
            Intrinsics.checkNotNullParameter(popularSearchKey, "popularSearchKey");
            // executePendingBindings applies both values now instead of on the next frame, so a
            // recycled row does not briefly show its previous key.
            this.binding.setHeader(viewModel);
            this.binding.setItem(popularSearchKey);
            this.binding.executePendingBindings();
        }
    }
}
