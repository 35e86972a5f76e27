/*
 * Shows a list of gift vouchers in a RecyclerView, one data-bound row per voucher. Each new row's
 * binding is wrapped in a holder, and onBindViewHolder pushes the voucher at that position,
 * together with the shared view model, into the holder. setGiftVoucherList swaps the whole backing
 * list and redraws every row.
 */
package app.giftvoucher2;

import android.support.v4.media.e;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ListItemGiftVoucherBinding;
import app.shop.model.GiftVoucher;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;

public final class GiftVoucherAdapter extends RecyclerView.Adapter<GiftVoucherAdapter.GiftVoucherViewHolder> {
    /**
     * Shared by every row, so each row's bindings reach the same view model.
     */
    private final GiftVoucherViewModel viewModel;
    private ArrayList<GiftVoucher> giftVoucherList;
    /**
     * Holds only the most recently created row binding; each holder keeps its own reference, so
     * binding a row never reads this field.
     */
    private ListItemGiftVoucherBinding binding;

    public GiftVoucherAdapter(GiftVoucherViewModel viewModel) {
        this.viewModel = viewModel;
        // Starts empty so that getItemCount reports 0 and the adapter can be attached before any
        // data arrives.
        this.giftVoucherList = new ArrayList<>();
    }

    @Override
    public final GiftVoucherViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = (ListItemGiftVoucherBinding) e.e(parent, "p0", R.layout.list_item_gift_voucher, parent,
                "inflate(\n            Lay\u2026cher, p0, false\n        )");
        return new GiftVoucherViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(GiftVoucherViewHolder holder, int position) {
        GiftVoucher giftVoucher = giftVoucherList.get(position);
        holder.bind(giftVoucher, viewModel);
    }

    @Override
    public final int getItemCount() {
        return giftVoucherList.size();
    }

    public final void setGiftVoucherList(ArrayList<GiftVoucher> giftVoucherList) {
        // The caller's list object is stored as is, not copied. notifyDataSetChanged rebinds every
        // visible row because no per-item change is computed.
        this.giftVoucherList = giftVoucherList;
        notifyDataSetChanged();
    }

    public final class GiftVoucherViewHolder extends RecyclerView.ViewHolder {
        private final ListItemGiftVoucherBinding binding;

        public GiftVoucherViewHolder(ListItemGiftVoucherBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(GiftVoucher giftVoucher, GiftVoucherViewModel viewModel) {
            binding.setVariable(29, giftVoucher);
            binding.setViewModel(viewModel);
            // Applies the new values right away instead of on the next frame, so a recycled row
            // does not briefly show the previous voucher.
            binding.executePendingBindings();
        }
    }
}
