/*
 * Lists the user's past searches in a RecyclerView, with each row bound to one SearchHistory entry
 * and the SearchViewModel. Besides counting rows, getItemCount pushes a visibility flag into the
 * view model, so whatever shows or hides the history area follows the list's emptiness.
 * setSearchHistoryList replaces the list and requests a full redraw, and the next count query then
 * refreshes that flag.
 */
package app.cart;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import java.util.List;

import app.shop.model.SearchHistory;

import app.databinding.AbstractTextBinding;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

public final class SearchHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final SearchViewModel viewModel;
    private AbstractTextBinding binding;
    private List<SearchHistory> searchHistoryList;

    public SearchHistoryAdapter(SearchViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
        // Starting with Kotlin's shared empty list gives a count of zero, so history is reported
        // hidden until a list is set.
        searchHistoryList = EmptyList.INSTANCE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = (AbstractTextBinding) android.support.v4.media.e.e(parent, "parent", R.layout.list_item_search_history, parent, "inflate(LayoutInflater.f…h_history, parent, false)");
        return new HistoryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((HistoryViewHolder) holder).bind(searchHistoryList.get(position));
    }

    // Also tells the view model whether the history is empty.
    @Override
    public int getItemCount() {
        // RecyclerView may ask for the count many times per layout, so this setter runs
        // repeatedly; it receives true exactly when there are entries.
        viewModel.setSearchHistoryVisible(!searchHistoryList.isEmpty());
        return searchHistoryList.size();
    }

    /**
     * Null is rejected; an empty list is accepted and leads to history being reported hidden on
     * the next count query.
     */
    public final void setSearchHistoryList(List<SearchHistory> searchHistoryList) {
        Intrinsics.checkNotNullParameter(searchHistoryList, "searchHistoryList");
        this.searchHistoryList = searchHistoryList;
        notifyDataSetChanged();
    }

    public final class HistoryViewHolder extends RecyclerView.ViewHolder {
        private final AbstractTextBinding binding;

        public HistoryViewHolder(AbstractTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The view model goes to setInfo and the entry to setStore; executePendingBindings applies
         * both before the row is drawn.
         */
        public final void bind(SearchHistory searchHistory) {
            Intrinsics.checkNotNullParameter(searchHistory, "searchHistory");
            binding.setInfo(viewModel);
            binding.setStore(searchHistory);
            binding.executePendingBindings();
        }
    }
}
