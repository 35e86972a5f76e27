/*
 * Lists return requests in a RecyclerView, newest first, with a horizontal list of product images
 * inside each row. setItems or setChangeRequestList sorts the given list and swaps it in. Each
 * bound row then pushes the shared view model and its request into the row's binding and builds a
 * fresh image adapter fed with that request's products.
 */
package changerequest2;

import android.support.v4.media.e;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import app.analytics.NumberFormatter;
import app.databinding.ListBinding;
import app.shop.model.ReturnRequest;

import java.util.ArrayList;
import java.util.Comparator;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

import org.jetbrains.annotations.NotNull;

public final class ChangeRequestAdapter extends RecyclerView.Adapter<ChangeRequestAdapter.ChangeRequestViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 until a list is set; setChangeRequestList replaces
     * it by reference.
     */
    private ArrayList<ReturnRequest> changeRequestList;

    private final ChangeRequestViewModel viewModel;

    /**
     * Rewritten on each bind, so it holds the image adapter created by the most recently bound
     * row.
     */
    @Nullable
    private ChangeRequestImageAdapter changeRequestImageListAdapter;

    @Nullable
    private ListBinding binding;

    @NotNull
    @Override
    public ChangeRequestViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {

        // Inflates the item layout through data binding into the parent without attaching it
        binding = (ListBinding) e.e(parent, "p0", R.layout.vs_list_item_change_request, parent,
                "inflate(\n            Lay\u2026uest, p0, false\n        )");
        return new ChangeRequestViewHolder(binding);
    }

    public ChangeRequestAdapter(@NotNull ChangeRequestViewModel viewModel) {
        super();
        changeRequestList = new ArrayList<>();
        this.viewModel = viewModel;
    }

    public final void setItems(@NotNull ArrayList<ReturnRequest> items) {
        setChangeRequestList(items);
    }

    /**
     * Sorts the caller's list in place, so the caller sees the new order too; lists of zero or one
     * item skip the sort. notifyDataSetChanged then rebinds every visible row, since no per-item
     * change is computed.
     */
    public final void setChangeRequestList(@NotNull ArrayList<ReturnRequest> changeRequestList) {
        if (changeRequestList.size() > 1) {
            CollectionsKt.sortWith(changeRequestList, new ChangeRequestAdapter.ChangeRequestComparator());
        }
        this.changeRequestList = changeRequestList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return changeRequestList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final ChangeRequestViewHolder holder, int position) {
        holder.bind(changeRequestList.get(position), viewModel);
    }

    public final class ChangeRequestViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private final ListBinding binding;

        public ChangeRequestViewHolder(@NotNull ListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The view model goes to the binding variable set by setItems and the request to the one
         * set by setViewModel; the date is formatted separately into dateText.
         */
        public final void bind(@NotNull ReturnRequest changeRequest,
                                @NotNull ChangeRequestViewModel viewModel) {
            binding.setItems(viewModel);
            binding.setViewModel(changeRequest);
            binding.dateText.setText(NumberFormatter.formatReadableDate(changeRequest.getDateAdded()));

            // A new image adapter and a horizontal, non-reversed layout manager are made on every
            // bind, so a recycled row never keeps the previous request's images.
            changeRequestImageListAdapter = new ChangeRequestImageAdapter(viewModel);
            binding.imagesRecyclerView.setLayoutManager(new LinearLayoutManager(binding.container.getContext(),
                                                                LinearLayoutManager.HORIZONTAL,
                                                                false));
            binding.imagesRecyclerView.setHasFixedSize(true);
            binding.imagesRecyclerView.setAdapter(changeRequestImageListAdapter);
            // Products are read from the adapter's list at this holder's current adapter position,
            // not from the changeRequest argument.
            changeRequestImageListAdapter.setChangeRequestList(changeRequestList.get(this.getAdapterPosition()).getProducts());

        }

    }

    // Orders change requests by date added, newest first
    public static final class ChangeRequestComparator<T> implements Comparator {

        /**
         * Swapping the arguments reverses natural string order: for dates "b" and "a",
         * compareValues("a", "b") is negative, so "b" sorts first. Order follows string comparison
         * of getDateAdded, and compareValues counts a null date as smallest, so it lands last.
         */
        @Override
        public final int compare(Object first, Object second) {
            String dateAdded1 = ((ReturnRequest)first).getDateAdded();
            String dateAdded2 = ((ReturnRequest)second).getDateAdded();

            return ComparisonsKt.compareValues(dateAdded2, dateAdded1);
        }
    }
}
