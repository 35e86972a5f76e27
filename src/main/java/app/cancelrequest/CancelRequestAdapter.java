/*
 * Displays cancel requests in a RecyclerView, each row showing the request's formatted date and a
 * nested horizontal list of its products. updateCancelRequestList replaces the whole data set
 * after sorting it newest first. onBindViewHolder passes each request and the shared
 * CancelRequestViewModel to ViewHolder.bind. Each bind builds a fresh CancelRequestImageAdapter
 * for its row and fills it with the products of the request at the holder's adapter position.
 */
package app.cancelrequest;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import app.analytics.NumberFormatter;

import java.util.ArrayList;
import java.util.Comparator;

import app.shop.model.ReturnRequest;

import app.databinding.OrderListBinding;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class CancelRequestAdapter extends RecyclerView.Adapter<CancelRequestAdapter.ViewHolder> {
    private ArrayList<ReturnRequest> cancelRequestList;
    private OrderListBinding binding;
    private CancelRequestImageAdapter cancelRequestImageListAdapter;
    private final CancelRequestViewModel viewModel;

    public CancelRequestAdapter(CancelRequestViewModel viewModel) {
        this.viewModel = viewModel;
        this.cancelRequestList = new ArrayList<>();
    }

    /**
     * Sorts the passed list in place, so the caller's list is reordered too, and then keeps that
     * same list rather than a copy. Lists of zero or one element skip the sort, and
     * notifyDataSetChanged redraws every row.
     */
    public final void updateCancelRequestList(ArrayList<ReturnRequest> cancelRequestList) {
        if (cancelRequestList.size() > 1) {
            CollectionsKt.sortWith(cancelRequestList, new ReverseDateComparator<>());
        }
        this.cancelRequestList = cancelRequestList;
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return cancelRequestList.size();
    }

    @Override
    public final void onBindViewHolder(CancelRequestAdapter.ViewHolder holder, int position) {
        ReturnRequest cancelRequest = cancelRequestList.get(position);
        holder.bind(cancelRequest, viewModel);
    }

    @Override
    public final CancelRequestAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflated binding is also stored in the adapter field, which therefore holds only the
        // most recently created row.
        binding = (OrderListBinding)DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.vs_list_item_cancel_request,
                parent,
                false
        );
        return new ViewHolder(binding);
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final OrderListBinding binding;

        public ViewHolder(final OrderListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(final ReturnRequest cancelRequest, final CancelRequestViewModel viewModel) {
            binding.setPresenter(viewModel);
            binding.setViewModel(cancelRequest);
            binding.orderDateText.setText(NumberFormatter.formatDate(cancelRequest.getDateAdded()));
            // Every bind, including a rebind of a recycled row, gets a new image adapter and
            // layout manager, so the nested list starts empty before it is filled below.
            cancelRequestImageListAdapter = new CancelRequestImageAdapter(viewModel);
            binding.orderList.setLayoutManager(new LinearLayoutManager(binding.contentLayout.getContext(), LinearLayoutManager.HORIZONTAL, false));
            binding.orderList.setHasFixedSize(true);
            binding.orderList.setAdapter(cancelRequestImageListAdapter);
            cancelRequestImageListAdapter.updateCancelRequestList(cancelRequestList.get(getAdapterPosition()).getProducts());
        }
    }

    // Orders cancel requests newest first by their added date
    public static final class ReverseDateComparator<T> implements Comparator {
        @Override
        public final int compare(final Object p1, final Object p2) {

            // Arguments are swapped to sort descending: if p1 is dated earlier than p2,
            // compareValues(p2's date, p1's date) is positive, so p2 comes first. compareValues
            // puts null before any value, so after the swap, requests with no date go last.
            return ComparisonsKt.compareValues(((ReturnRequest) p2).getDateAdded(), ((ReturnRequest) p1).getDateAdded());
        }
    }
}
